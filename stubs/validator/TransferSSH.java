// Stand-in for the host's SSH transfer (package validator): no server is reached; the file is
// copied to the destination path on this machine.
package validator;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class TransferSSH {

    /** null on success, else the error text */
    public static String putGivenSSH(String connectionName, String sourcePath, String destinationPath) {
        try {
            Path destination = Paths.get(destinationPath);
            if (destination.getParent() != null) {
                Files.createDirectories(destination.getParent());
            }
            Files.copy(Paths.get(sourcePath), destination, StandardCopyOption.REPLACE_EXISTING);
            return null;
        } catch (Exception ex) {
            return "transfer " + connectionName + ": " + ex;
        }
    }
}
