/*
 * Creates one implementation object for each of five interfaces when the class loads and hands out
 * those same instances through static getters, so callers only see the interface types.
 */
package app.ads2;

import app.ads.AdPolicyManager;

import app.ads.GuideCallback;

import app.account.RewardBridge;

import app.account.SettingNavigator;

import ad.callback.AdProvider;

import ad.callback.AdSdkManager;

import ad.callback.SplashAdShower;

import ads.nativeexpress.AccountApi;

import ads.nativeexpress.AdActivityLauncher;

import ads.nativeexpress.AdFactory;

/**
 * 服务定位器 - Service Locator模式
 * 统一管理业务层服务的获取
 */
public class ServiceLocator {

    /**
     * Each field is final and built once during class initialization, so every getter call returns
     * the same object.
     */
    private static final AdProvider primaryService = new AdFactory();
    private static final AdSdkManager secondaryService = new AccountApi();

    private static final SplashAdShower tertiaryService = new AdActivityLauncher();
    private static final GuideCallback listenerService = new AdPolicyManager();
    private static final SettingNavigator adService = new RewardBridge();

    public static AdProvider getPrimaryService() {
        return primaryService;
    }

    public static AdSdkManager getSecondaryService() {
        return secondaryService;
    }

    public static SplashAdShower getTertiaryService() {
        return tertiaryService;
    }

    public static GuideCallback getListenerService() {
        return listenerService;
    }

    public static SettingNavigator getAdService() {
        return adService;
    }
}
