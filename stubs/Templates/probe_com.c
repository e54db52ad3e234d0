/* Placeholder for probe_com.c, a target file that the APP ships and that can't be had here. */
