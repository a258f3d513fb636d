package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.webkit.WebView;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.tabs.TabBarJobTest;
import backend.BackendServer;
import vch.qqf.game.AppRun;
import vch.qqf.game.MainActivity;

/** The page's calls on the DRQFQ object that the web game tab registered, one kind a test. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeJobTest {

    private MainActivity home;
    private WebView page;
    private WebJsBridge bridge;

    @Before
    public void homeWithGameTab() throws Exception {
        BackendServer.reset();
        BackendServer.startAndRoute();
        home = AppRun.home(TabBarJobTest.TABS);
        BaseWebFragment fragment = (BaseWebFragment) home.pager.getModule(0).getFragment();
        page = (WebView) fragment.getWebView().getView();
        bridge = (WebJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
        while (next() != null) {
            // the screens the home start opened (newcomer page...) are not this test's
        }
    }

    @After
    public void end() throws Exception {
        AppRun.endProcess();
    }

    private Intent next() {
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(home).getNextStartedActivity();
        return next != null ? next : shadowOf(home.getApplication()).getNextStartedActivity();
    }

    private Activity open(Intent intent) throws Exception {
        return org.robolectric.Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void navigationOpensSettings() throws Exception {
        bridge.gotoSetting();
        Intent next = next();
        assertEquals("vch.qqf.common_library.setting.SettingActivity", next.getComponent().getClassName());
        assertTrue(!open(next).isFinishing());
    }

    @Test
    public void pageOpensInnerWebWithItsConfig() {
        bridge.openInnerWeb("https://h5.example/raise/home", "{\"config\":{\"title\":\"集碎片\"}}");
        Intent next = next();
        assertEquals("vch.qqf.common_library.web.MyCommonWebActivity", next.getComponent().getClassName());
        assertEquals("https://h5.example/raise/home", next.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"集碎片\"}", next.getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void rewardOpensCheckInReward() {
        bridge.receiveCheckInReward();
        Intent next = next();
        assertNotNull(next);
        assertEquals("vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog", next.getComponent().getClassName());
    }

    @Test
    public void chipsShowDrawResult() {
        bridge.drawChip("afterDraw", "s1", 2);
        Intent next = next();
        assertNotNull(next);
        assertTrue(next.getComponent().getClassName().endsWith("DrawChipResultDialog"));
    }

    @Test
    public void withdrawChecksBindingThenShowsVideoTips() throws Exception {
        BackendServer.update(s -> s.wechatBound = true);
        bridge.withdrawCheck(3000);
        assertTrue(BackendServer.await("Withdraw/IsBindWechat", 1, 5000));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = next();
        assertNotNull(next);
        assertTrue(next.getComponent().getClassName().endsWith("QfqWithdrawVideoTipsActivity"));
    }

    /** The bind tips open (their box's text links the two agreements); a ticked bind answers the page. */
    @Test
    public void bindTipsOpenAndTheirBindAnswersThePage() throws Exception {
        // WeChat is installed (signed with the certificate that the OpenSDK checks)
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        Field certificate = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        certificate.setAccessible(true);
        weChat.signatures = new Signature[]{new Signature((String) certificate.get(null))};
        shadowOf(home.getPackageManager()).installPackage(weChat);
        bridge.showBindWechatTipsDialog(true, "onBound");
        Activity tips = open(next());
        ((android.widget.CheckBox) tips.findViewById(vch.qqf.common_library.R.id.cb_privacy)).setChecked(true);
        tips.findViewById(vch.qqf.common_library.R.id.tv_bind).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(tips.isFinishing());
        assertEquals("javascript:DRQFQ.onBound()", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void appConfigIsAnsweredToThePage() throws Exception {
        bridge.getAppConfigData("onAppConfig");
        assertTrue(BackendServer.await("Home/GetAppJsonConfig", 1, 5000));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().startsWith("javascript:DRQFQ.onAppConfig(\""));
    }

    @Test
    public void withdrawCheckThatFailsOnTheServerOpensNothing() throws Exception {
        BackendServer.update(s -> s.wechatBound = true);
        BackendServer.failNext("Withdraw/IsBindWechat", 500);
        bridge.withdrawCheck(3000);
        assertTrue(BackendServer.await("Withdraw/IsBindWechat", 1, 5000));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, next());
    }

    @Test
    public void pageRewardShowsChestOnlyForAnAmount() throws Exception {
        // the game tab's object is the reward bridge, with the page's own reward calls
        app.reward.web.RewardJsBridge rewards = (app.reward.web.RewardJsBridge) bridge;
        rewards.showChestReward(0);
        assertEquals(null, next());
        rewards.showChestReward(88);
        Intent next = next();
        assertEquals("vch.qqf.z_common_character.reward.QfqChestRewardDialog", next.getComponent().getClassName());
        assertEquals(88, next.getIntExtra("REWARD_COUNT", 0));
        assertTrue(!open(next).isFinishing());
    }

    /** A double offer given up twice: each closing notice answers the callback of its own round. */
    @Test
    public void givenUpDoubleAnswersEachRoundsOwnCallback() throws Exception {
        app.reward.web.RewardJsBridge rewards = (app.reward.web.RewardJsBridge) bridge;
        String offer = "{\"money\":0.3,\"withdrawMoney\":0.3,\"rewardCoin\":300,\"rewardAdCode\":\"answer_double_reward\"}";
        for (String callback : new String[]{"onFirst", "onSecond"}) {
            rewards.showCorrectDoubleReward(offer, callback);
            open(next()).findViewById(vch.qqf.z_common_character.R.id.tv_cancel).performClick();
            ShadowLooper.idleMainLooper();
            org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
            ShadowLooper.idleMainLooper();
            assertEquals("javascript:DRQFQ." + callback + "()", shadowOf(page).getLastLoadedUrl());
        }
    }

    @Test
    public void homeRunsScriptsOnlyInTheMatchingWebTab() {
        home.evaluateWebScript("game/other", "DRQFQ.toggleRedPacket(true)");
        ShadowLooper.idleMainLooper();
        assertEquals("https://h5.example/game/idiom3/task", shadowOf(page).getLastLoadedUrl());
        home.evaluateWebScript("idiom3/task", "DRQFQ.toggleRedPacket(false)");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.toggleRedPacket(false)", shadowOf(page).getLastLoadedUrl());
    }
}
