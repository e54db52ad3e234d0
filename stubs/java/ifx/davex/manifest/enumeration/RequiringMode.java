// Stand-in for the host IDE's API (the IDE can't be had here): how a required APP is held.
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    SHARABLE
}
