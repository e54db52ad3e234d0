/* Placeholder for probe_com_os.c, a target file that the APP ships and that can't be had here. */
