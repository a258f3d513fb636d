/*
 * Holds one process-wide instance of each of five service interfaces. The instances are built once
 * in the static initializer when the class first loads and are then returned unchanged by the
 * getters.
 */
package app.ads;

import app.ads.api.AccountApi;
import app.ads.api.Navigator;
import app.ads.api.SdkFactory;

import app.risk.DeviceConfigApi;
import app.risk.RiskPolicy;

import app.splash.AccountController;
import app.splash.AdSdkFactory;
import app.splash.AppNavigator;

import analytics.UserSession;
import analytics.UserSessionImpl;

public class AdRegistry {
    private static final SdkFactory primaryAdFactory;
    private static final AccountApi secondaryAdFactory;
    private static final Navigator tertiaryAdHelper;
    private static final DeviceConfigApi adCallbackHandler;
    private static final UserSession adStateStore;

    public static UserSession getAdStateStore() {
        return adStateStore;
    }

    public static DeviceConfigApi getAdCallbackHandler() {
        return adCallbackHandler;
    }

    public static AccountApi getSecondaryAdFactory() {
        return secondaryAdFactory;
    }

    public static SdkFactory getPrimaryAdFactory() {
        return primaryAdFactory;
    }

    public static Navigator getTertiaryAdHelper() {
        return tertiaryAdHelper;
    }

    /**
     * The body is empty, so both calls in the static block have no effect.
     */
    public static void warmUp(float _time, long _adId) {
    }

    static {
        // Each field is final and assigned only here, so after a successful class load no getter
        // returns null. A throwing constructor fails class initialization instead.
        primaryAdFactory = new AdSdkFactory();
        secondaryAdFactory = new AccountController();
        warmUp(0.27347314f, -5886506694146564839L);
        tertiaryAdHelper = new AppNavigator();
        adCallbackHandler = new RiskPolicy();

        warmUp(0.60810393f, -7767947936658304108L);
        adStateStore = new UserSessionImpl();
    }
}
