package io.bidmachine.analytics.internal.fingerprint;

import io.bidmachine.analytics.ReaderConfig;
import io.bidmachine.analytics.internal.reader.FileSource;

import java.io.File;
import java.io.FileNotFoundException;

import kotlin.coroutines.Continuation;

public abstract class FileFingerprint extends FileSource {

    public abstract File getRuleFile(ReaderConfig.Rule rule);

    /**
     * Returns the rule file's fingerprint as "lastModified_length"; fails if the file is missing.
     */
    @Override
    public Object getFingerprint(ReaderConfig.Rule rule, Continuation continuation) {
        try {
            File file = getRuleFile(rule);
            if (!file.exists()) {
                // Without this check a missing file would give "0_0", because lastModified and
                // length both return 0 for it.
                throw new FileNotFoundException();
            }
            // For example, lastModified 1000 and length 42 give "1000_42".
            return file.lastModified() + "_" + file.length();
        } catch (Throwable thrown) {
            // rethrow never returns; the throw only satisfies the compiler's flow check.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
