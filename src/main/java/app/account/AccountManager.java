package app.account;

import ad.config.model.AppConfig;
import app.adsdk.core.AdSdkManager;
import app.ads2.ServiceLocator;
import com.adsdk.core.net.model.UserInfoResponse;

/**
 * The user's standing with the ad backend: whether the server opened the app's full features
 * (the "turn" switch of the ad config), the app template and the login answer.
 */
public class AccountManager {

    private static final AccountManager INSTANCE = new AccountManager();

    private AccountManager() {
    }

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /**
     * True when the server turned the app's full features on. Until the ad config arrives, the
     * value saved at the last start counts.
     */
    public boolean isAppOpen() {
        if (AdSdkManager.getInstance().getContext() == null) {
            // the ad SDK has not started yet (no privacy consent): no switch is known
            return false;
        }
        return ServiceLocator.getAdService().isTurnAvailable();
    }

    /**
     * Same as isAppOpen.
     */
    public boolean isLoggedIn() {
        return isAppOpen();
    }

    /**
     * Same as isAppOpen.
     */
    public boolean isLogin() {
        return isAppOpen();
    }

    /**
     * The app runs with its full features off (review mode).
     */
    public boolean isRestricted() {
        return !isAppOpen();
    }

    /**
     * The app template of the ad config, or null before it arrived.
     */
    public AppConfig getConfig() {
        return ServiceLocator.getAdService().getTemplate2();
    }

    /**
     * The login answer of the ad backend, or null before the login.
     */
    public UserInfoResponse getAccountInfo() {
        return AdSdkManager.getInstance().getLoginInfo();
    }
}
