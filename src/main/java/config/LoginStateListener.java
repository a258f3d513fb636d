package config;

/**
 * Hears the result of the SDK start and login. Registered with SdkManager.addCallback.
 */
public interface LoginStateListener {

    /**
     * Called with true when the SDK started and the user is logged in, false otherwise.
     */
    void onResult(boolean success);

    /**
     * Called before onResult with the failure text, or null on success.
     */
    default void onMessage(String message) {
    }
}
