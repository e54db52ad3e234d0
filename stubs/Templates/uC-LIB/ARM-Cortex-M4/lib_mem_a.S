/* Placeholder for uC-LIB/ARM-Cortex-M4/lib_mem_a.S, a target file that the APP ships and that can't be had here. */
