/* Placeholder for uC-CPU/ARM-Cortex-M4/cpu_c.c, a target file that the APP ships and that can't be had here. */
