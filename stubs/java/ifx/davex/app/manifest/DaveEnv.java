// Stand-in for the host IDE's API (the IDE can't be had here): what the IDE hands an APP about
// the project, built from the selected device's id (such as XMC4.5.00.F144.2048) and the folder
// that the APP's files are written into.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.nio.file.Path;
import java.util.Map;

public class DaveEnv extends GroovyObjectSupport {
    /** project.selectedDevice.deviceId: the id, and its family, the part before the first dot. */
    public final Map<String, Object> project;
    public final Path outputFolder;

    public DaveEnv(String deviceId, Path outputFolder) {
        this.project = Map.of("selectedDevice", Map.of("deviceId", Map.of("id", deviceId, "family", deviceId.split("\\.", 2)[0])));
        this.outputFolder = outputFolder;
    }
}
