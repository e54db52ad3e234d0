/* Placeholder for lib_str.c, a target file that the APP ships and that can't be had here. */
