package com.app.ads.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.callback.SplashAdLoader;
import app.device.PrefsUtils;
import app.adsdk.core.AdSdkManager;
import codec.StringDecoder;

/**
 * The feed ad view of the reward dialogs: once the ad SDK has started and the server opened the
 * app's features, the view asks the ad facade for a feed ad of its code. A load for an empty code
 * (and with no ad slot configured) fails through the view's listener and leaves the view empty.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdViewJobTest {

    @Test
    public void emptyCodeFailsThroughTheViewsListener() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().initCore(app, null);
        // the turn the server gave at the last start (read where isTurnAvailable reads it)
        PrefsUtils.putInt2(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Activity dialog = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(dialog);
        dialog.setContentView(root);

        FeedAdView feed = new FeedAdView(dialog);
        root.addView(feed);
        List<Integer> errors = new ArrayList<>();
        feed.setListener(new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }
        });
        feed.loadWithCode("");
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(404), errors);
        assertEquals(0, feed.getChildCount());
    }
}
