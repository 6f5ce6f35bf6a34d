/*
 * Reads each line of the container's table file into rows; load and refresh both reread the file
 * and replace the previous list.
 */
package so.aref.ext.cshared.ref;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import so.aref.ext.cache.CacheTableContent;

public class RefTableContent extends CacheTableContent {

    private final Path file;

    public RefTableContent(RefTCContainer container) throws IOException {
        // toRealPath resolves the path once here and throws IOException if the file does not exist
        // yet.
        file = container.getTable().getFile().toRealPath();
    }

    public void load() {
        try {
            rows = Files.readAllLines(file);
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }

    public void refresh() {
        load();
    }
}
