package disk.cache;

import java.io.EOFException;
import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/** A cache file shorter than its header cannot be opened: it fails instead of waiting for more bytes. */
public class DiskEntryJobTest {

    @Test(timeout = 5000, expected = EOFException.class)
    public void cacheFileShorterThanItsHeaderFails() throws Exception {
        File file = File.createTempFile("entry", ".cache");
        Files.write(file.toPath(), DiskEntry.CACHE_MAGIC.toByteArray());
        DiskEntry.openExisting(file);
    }
}
