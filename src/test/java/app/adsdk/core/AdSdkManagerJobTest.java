package app.adsdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.volley.RequestQueue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.callback.AdConfig2;
import ad.callback.AdManager;
import net.ellazo.ApiClient;
import vch.qqf.game.AppRun;

/**
 * The ad switch (AdManager.setLogger): for a media key in the config's keywords AdSdkManager asks the
 * server whether the device matches, and answers "on" by itself when no answer comes within two
 * seconds. Each ask answers its listener once, and each ask has its own two-second fallback.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerJobTest {

    private final List<Boolean> switches = new ArrayList<>();
    private boolean finished;
    private final RequestQueue.RequestFinishedListener<Object> onFinished = request -> finished = true;

    @Before
    public void sdkConfiguredWithItsMediaKeyAsKeyword() throws Exception {
        AppRun.endProcess();
        AdManager.configure(RuntimeEnvironment.getApplication(), new AdConfig2.Builder()
                .withUserId("media-1").withKeywords(Collections.singleton("media-1")).build());
    }

    @After
    public void endProcess() throws Exception {
        queue().removeRequestFinishedListener(onFinished);
        AppRun.endProcess();
    }

    private static RequestQueue queue() throws Exception {
        java.lang.reflect.Field field = ApiClient.class.getDeclaredField("requestQueue");
        field.setAccessible(true);
        return (RequestQueue) field.get(ApiClient.getInstance());
    }

    /** Asks for the switch while the network is held, lets two seconds pass, then lets the answer come. */
    private void askWithALateAnswer() throws Exception {
        RequestQueue queue = queue();
        queue.stop();
        try {
            AdManager.setLogger(switches::add);
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(2000));
        } finally {
            queue.start();
        }
        finished = false;
        long end = System.currentTimeMillis() + 8000;
        while (!finished && System.currentTimeMillis() < end) {
            ShadowLooper.shadowMainLooper().idle();
            Thread.sleep(20);
        }
        assertTrue(finished);
    }

    @Test
    public void everyAskFallsBackAfterTwoSecondsAndAnswersOnce() throws Exception {
        queue().addRequestFinishedListener(onFinished);

        askWithALateAnswer();
        assertEquals(Collections.singletonList(true), switches);

        askWithALateAnswer();
        assertEquals(2, switches.size());
    }
}
