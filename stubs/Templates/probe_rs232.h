/* Placeholder for probe_rs232.h, a target file that the APP ships and that can't be had here. */
