package ads.nativeexpress;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.callback.InterstitialAdLoader;
import ad.loader.AdLoader;
import app.privacy.SplashManager;
import app.ui2.StatusListener;

/**
 * The ads the launch asks for: the splash ad that the splash screen loads into its container
 * (SplashManager → AdFactory.createSplashLoader), and the full-screen video and interstitial that
 * the home screen asks for after the splash and on tab switches. With no ad slot in the ad config,
 * the splash ends with status 2 (no ad) so the splash screen goes on, and the other two report the
 * failure to their callers.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdJobTest {

    @Test
    public void splashWithoutAdEndsWithNoAdStatus() {
        Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(splash);
        splash.setContentView(container);
        List<Integer> states = new ArrayList<>();
        SplashManager.getInstance().addListener(new StatusListener() {
            @Override
            public void onEvent(String event, String source, String payload) {
            }

            @Override
            public void onStatusChanged(int newState) {
                states.add(newState);
            }
        });
        SplashManager.getInstance().loadSplashForActivity(splash, container, SplashManager.CODE_SPLASH, false);
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(2), states);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void fullScreenVideoAndInterstitialReportNoAdToTheirCallers() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> videoShown = new ArrayList<>();
        AdLoader.loadFullScreenVideo(home, "tab_newinteraction", (show, source) -> videoShown.add(show));
        List<Integer> interstitialErrors = new ArrayList<>();
        AdLoader.loadInteractionAd(home, 0, "after_splash_interaction", false,
                new InterstitialAdLoader.InterstitialAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onError(int code, String message) {
                        interstitialErrors.add(code);
                    }
                });
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(false), videoShown);
        assertEquals(List.of(404), interstitialErrors);
    }
}
