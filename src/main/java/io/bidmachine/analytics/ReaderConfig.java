/*
 * Empty configuration holder with an empty nested Rule type that sources receive.
 */
package io.bidmachine.analytics;

public class ReaderConfig {

    public static class Rule {
    }
}
