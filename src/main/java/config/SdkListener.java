package config;

/**
 * Set by the application with SdkManager.setLoginListener. When set, it takes over the login once
 * the ad SDK is ready.
 */
public interface SdkListener {

    /**
     * The ad SDK is ready; the listener starts the login itself.
     */
    void onInitReady();
}
