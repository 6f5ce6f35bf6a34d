/*
 * Immutable holder of the file path that table content reads rows from.
 */
package so.aref.ext.cache;

import java.nio.file.Path;

public class CacheTable {

    private final Path file;

    public CacheTable(Path file) {
        this.file = file;
    }

    public Path getFile() {
        return file;
    }
}
