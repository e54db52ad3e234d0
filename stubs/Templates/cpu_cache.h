/* Placeholder for cpu_cache.h, a target file that the APP ships and that can't be had here. */
