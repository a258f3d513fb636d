/*
 * Integer result codes for success, cancellation, failure and unknown outcomes, numbered
 * consecutively from 1000.
 */
package app.auth;

public class StatusCodes {
    public static final int CODE_SUCCESS = 1000;

    public static final int CODE_CANCELLED = 1001;

    public static final int CODE_FAILED = 1002;

    public static final int CODE_UNKNOWN = 1003;
}
