/* Placeholder for ucprobe.h, a target file that the APP ships and that can't be had here. */
