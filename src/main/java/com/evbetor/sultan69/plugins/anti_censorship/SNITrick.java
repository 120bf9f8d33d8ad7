/*
 * Enum of three constants naming SNI trick choices; no behavior attached.
 */
package com.evbetor.sultan69.plugins.anti_censorship;

public enum SNITrick {
    SPOIL,
    FAKE,
    REMOVE,
}
