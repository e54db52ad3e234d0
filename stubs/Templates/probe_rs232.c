/* Placeholder for probe_rs232.c, a target file that the APP ships and that can't be had here. */
