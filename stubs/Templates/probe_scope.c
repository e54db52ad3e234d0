/* Placeholder for probe_scope.c, a target file that the APP ships and that can't be had here. */
