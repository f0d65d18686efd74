/*
 * Abstract source yielding a rule's fingerprint as a plain Object, with a Kotlin Continuation
 * passed in.
 */
package io.bidmachine.analytics.internal.reader;

import io.bidmachine.analytics.ReaderConfig;

import kotlin.coroutines.Continuation;

public abstract class FileSource {

    public abstract Object getFingerprint(ReaderConfig.Rule rule, Continuation continuation);
}
