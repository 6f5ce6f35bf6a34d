/*
 * Checks that a RefTCContainer on a temp file caches content once written, keeps old rows after
 * the file changes, and rereads only on refresh.
 */
package so.aref.ext.cshared.ref;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import so.aref.ext.cache.CacheTable;

public class RefTCContainerTest {

    @Test
    public void loadsOnceAndReadsAgainOnRefresh() throws Exception {
        Path file = Files.createTempDirectory("ref").resolve("rows");
        RefTCContainer container = new RefTCContainer(new CacheTable(file));
        container.refresh(null, null);
        // Before the file is written, get throws NullPointerException.
        assertThrows(NullPointerException.class, () -> container.get(null));
        Files.write(file, List.of("a", "b"));
        assertEquals(List.of("a", "b"), container.get(new Date()).getRows());
        // Different date arguments yield the same content instance.
        assertSame(container.get(new Date(0)), container.get(null));
        Files.write(file, List.of("c"));
        assertEquals(List.of("a", "b"), container.get(null).getRows());
        container.refresh(null, null);
        assertEquals(List.of("c"), container.get(null).getRows());
    }
}
