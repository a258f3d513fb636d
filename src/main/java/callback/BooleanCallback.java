package callback;

/**
 * Hands back a yes/no answer, e.g. whether the server allows screenshots of the current screen.
 */
public interface BooleanCallback {
    void onResponse(boolean result);
}
