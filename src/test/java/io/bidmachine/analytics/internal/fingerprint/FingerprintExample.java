/*
 * Prints a fingerprint for each command-line path, building one FileFingerprint per path whose
 * getRuleFile returns that path regardless of the rule.
 */
package io.bidmachine.analytics.internal.fingerprint;

import io.bidmachine.analytics.ReaderConfig;

import java.io.File;

public class FingerprintExample {

    public static void main(String[] args) {
        for (String path : args) {
            FileFingerprint fingerprint = new FileFingerprint() {
                @Override
                public File getRuleFile(ReaderConfig.Rule rule) {
                    return new File(path);
                }
            };
            // The new empty Rule is never read by the override, and the continuation is null.
            System.out.println(path + ": " + fingerprint.getFingerprint(new ReaderConfig.Rule(), null));
        }
    }
}
