/* Placeholder for uC-CPU/ARM-Cortex-M0/cpu.h, a target file that the APP ships and that can't be had here. */
