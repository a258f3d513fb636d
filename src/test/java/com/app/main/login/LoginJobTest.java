package com.app.main.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.privacy.PrivacyActivity;
import app.privacy.SplashActivity;
import backend.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.game.AppRun;
import vch.qqf.game.R;

/**
 * Login on the splash: the stored WeChat open id decides the login; without one the WeChat button shows and asks
 * the WeChat OpenSDK (no WeChat app here: the SDK reports it absent); logout clears the open id and returns to the
 * splash. The ad SDK's init, which calls the login on success (LoginManager.dispatchLogin), cannot answer on this
 * machine (its server address is a hidden string), so the test makes that call itself.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    private Activity home;

    @Before
    public void backend() throws Exception {
        BackendServer.reset();
        BackendServer.startAndRoute();
    }

    @After
    public void end() throws Exception {
        AppRun.endProcess();
    }

    /** Launcher -> splash -> consent agreed: the splash is loading and waits for the login. */
    private SplashActivity splashAfterConsent() throws Exception {
        home = AppRun.launch();
        ShadowLooper.idleMainLooper();
        Intent toSplash = shadowOf(home).getNextStartedActivity();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, toSplash).setup().get();
        Intent consentIntent = shadowOf(splash).getNextStartedActivityForResult().intent;
        PrivacyActivity consent = Robolectric.buildActivity(PrivacyActivity.class, consentIntent).setup().get();
        ((CheckBox) consent.findViewById(R.id.cb_privacy)).setChecked(true);
        consent.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(consentIntent, Activity.RESULT_OK, null);
        return splash;
    }

    /**
     * A stored open id (as WeChatEntryActivity saves it) logs in through the ad SDK's account request
     * (AccountApi.requestWithParams), not the WeChat button. That request goes to a hidden address and only after the
     * SDK's full start, so here it reports a failure at once, and the splash offers the WeChat button for a retry (no
     * main-looper idling from here: the SDK start queued there ends in effect (a)). Its answer, as LoginManager.login's
     * success reports it, ends the splash and shows the home screen that started it.
     */
    @Test
    public void storedOpenIdLoginEndsSplashOnHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o_stored_open_id");
        SplashActivity splash = splashAfterConsent();
        View homeContent = ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, homeContent.getVisibility());

        LoginManager.getInstance().loginWithStoredOpenId(app);
        assertEquals(3, LoginManager.getInstance().getLoginType());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.btn_wx_login).getVisibility());
        assertFalse(splash.isFinishing());

        LoginManager.getInstance().notifyInitResult(true, null);
        assertTrue(splash.isFinishing());
        assertEquals(View.VISIBLE, homeContent.getVisibility());
    }

    @Test
    public void noStoredOpenIdShowsWeChatButtonWhichAsksTheSdk() throws Exception {
        SplashActivity splash = splashAfterConsent();
        View wxButton = splash.findViewById(R.id.btn_wx_login);
        LoginManager.getInstance().loginWithStoredOpenId(splash.getApplication());
        assertEquals(1, LoginManager.getInstance().getLoginType());
        assertEquals(View.VISIBLE, wxButton.getVisibility());

        LoginManager.getInstance().getConfig().setWeChatAppId("wx0123456789abcdef");
        wxButton.performClick();
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        assertEquals(3, LoginManager.getInstance().getLoginType());
        assertEquals("微信登录失败, 点击重试", ((TextView) splash.findViewById(R.id.tv_status)).getText().toString());
        assertEquals(View.VISIBLE, wxButton.getVisibility());
    }

    @Test
    public void weChatButtonWithoutAppIdAsksForIt() throws Exception {
        SplashActivity splash = splashAfterConsent();
        LoginManager.getInstance().loginWithStoredOpenId(splash.getApplication());
        LoginManager.getInstance().getConfig().setWeChatAppId("");
        splash.findViewById(R.id.btn_wx_login).performClick();
        assertEquals("请联系客服绑定微信APPId", ShadowToast.getTextOfLatestToast());
        assertEquals(3, LoginManager.getInstance().getLoginType());
    }

    @Test
    public void logoutClearsOpenIdAndReturnsToSplash() throws Exception {
        Activity main = AppRun.launch();
        ShadowLooper.idleMainLooper();
        shadowOf(main).getNextStartedActivity();
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o_stored_open_id");

        LoginManager.getInstance().logout(app, true);
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "logout_close_account", false));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
    }
}
