package com.ads.sdk.core.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.ads.sdk.R;

import com.adsdk.core.module.ui.dialog.RewardDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.callback.DialogAdLoader;

import ads.mediation.AdLoaderHelper;
import app.account.AdCodeHelper;
import app.sdk.core.data.model.bean.BannerInfo;
import app.sdk.core.data.model.bean.PanelInfo;
import codec.StringDecoder;

/**
 * The video-countdown dialogs: AdLoaderHelper's text and pair video dialogs open RewardDialogActivity
 * and VideoDialogActivity through the dialog loader, with the panel under the opener's (hidden) key;
 * each shows its texts and closes itself after adConfig.time seconds. A dialog of a kind the loader
 * does not know fails through the caller's listener. The interstitial host closes at once when no
 * interstitial can be made for its code.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoDialogJobTest {

    private static String panelKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Test
    public void pairVideoDialogShowsItsTextsAndClosesAfterItsTime() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoaderHelper.loadPairVideoDialog(host, 4, "task_video", "看视频", "领金币", (show, source) -> { });
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoDialogActivity.class.getName(), opened.getComponent().getClassName());

        BannerInfo panel = new BannerInfo();
        panel.text1 = "看视频";
        panel.text2 = "领金币";
        panel.adConfig = new BannerInfo.AdSetting();
        panel.adConfig.time = 2;
        VideoDialogActivity dialog = Robolectric.buildActivity(VideoDialogActivity.class,
                new Intent(host, VideoDialogActivity.class).putExtra(panelKey(), panel)).setup().get();
        assertEquals("看视频", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("领金币", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void textVideoDialogShowsRewardAndBalanceThenCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoaderHelper.loadTextVideoDialog(host, 4, "task_video", "最高", 100, "金币", (show, source) -> { });
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(RewardDialogActivity.class.getName(), opened.getComponent().getClassName());

        PanelInfo panel = new PanelInfo();
        panel.textInfo = new PanelInfo.TextInfo();
        panel.textInfo.preDesc = "最高";
        panel.textInfo.number = 100;
        panel.textInfo.unit = "金币";
        panel.accountInfo = new PanelInfo.AccountInfo();
        panel.accountInfo.accountDesc = "12345≈1.2元";
        panel.adConfig = new PanelInfo.AdSettings2();
        RewardDialogActivity dialog = Robolectric.buildActivity(RewardDialogActivity.class,
                new Intent(host, RewardDialogActivity.class).putExtra(panelKey(), panel)).setup().get();
        assertEquals("最高100金币", ((TextView) dialog.findViewById(
                com.adsdk.core.R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(com.adsdk.core.R.id.qfq_pull_dialog_total_coin_tv))
                .getText().toString().endsWith("12345≈1.2元"));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void interstitialHostClosesWhenNoInterstitialCanBeMade() {
        InterstitialAdActivity host = Robolectric.buildActivity(InterstitialAdActivity.class,
                new Intent().putExtra(panelKey(), "after_splash_interaction")).setup().get();
        assertTrue(host.isFinishing());
    }

    @Test
    public void dialogOfUnknownKindFailsThroughTheCallersListener() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> actions = new ArrayList<>();
        AdCodeHelper.getDialogLoader().showDialog(host, 3, "{}", new DialogAdLoader.DialogAdListener() {
            @Override
            public void onDialogAction(String action) {
                actions.add(action);
            }

            @Override
            public void onDialogClose() {
            }
        });
        assertEquals(1, actions.size());
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void malformedPanelFailsThroughTheCallersListener() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> actions = new ArrayList<>();
        DialogAdLoader.DialogAdListener listener = new DialogAdLoader.DialogAdListener() {
            @Override
            public void onDialogAction(String action) {
                actions.add(action);
            }

            @Override
            public void onDialogClose() {
            }
        };
        AdCodeHelper.getDialogLoader().showDialog(host, 1, "not json", listener);
        AdCodeHelper.getDialogLoader().showDialog(host, 2, "not json", listener);
        assertEquals(2, actions.size());
    }
}
