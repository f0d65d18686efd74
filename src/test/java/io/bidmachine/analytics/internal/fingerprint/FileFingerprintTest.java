/*
 * Tests that FileFingerprint reports a file's last-modified time and length joined by an
 * underscore, and throws FileNotFoundException for a missing file.
 */
package io.bidmachine.analytics.internal.fingerprint;

import static org.junit.Assert.assertEquals;

import io.bidmachine.analytics.ReaderConfig;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;

import org.junit.Test;

public class FileFingerprintTest {

    /**
     * Rule and continuation are both null because the anonymous getRuleFile ignores its rule and
     * returns the given file.
     */
    private static Object fingerprint(File file) {
        return new FileFingerprint() {
            @Override
            public File getRuleFile(ReaderConfig.Rule rule) {
                return file;
            }
        }.getFingerprint(null, null);
    }

    @Test
    public void givesLastModifiedAndLength() throws Exception {
        File file = File.createTempFile("rule", ".txt");
        file.deleteOnExit();
        // Writing 42 zero bytes and then setting a 1000 ms timestamp gives the expected "1000_42".
        Files.write(file.toPath(), new byte[42]);
        file.setLastModified(1000);
        assertEquals("1000_42", fingerprint(file));
    }

    @Test(expected = FileNotFoundException.class)
    public void failsOnMissingFile() {
        fingerprint(new File("missing.txt"));
    }
}
