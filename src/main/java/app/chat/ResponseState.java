/*
 * Holds the five ResponseState constants used as ThemeVariant values.
 */
package app.chat;

/**
 * Five distinct instances with no state and no equals override, so they are told apart only by
 * identity.
 */
public final class ResponseState implements ThemeVariant {
    /**
     * A newly built ResponseState matches none of these, so callers must use the constants.
     */
    public static final ResponseState Default = new ResponseState();
    public static final ResponseState Compact = new ResponseState();
    public static final ResponseState Expanded = new ResponseState();
    public static final ResponseState Wide = new ResponseState();
    public static final ResponseState Narrow = new ResponseState();
}
