package net.ellazo;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.android.volley.VolleyError;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.callback.AdConfig2;
import ad.callback.AdManager;
import backend.BackendServer;

/**
 * Issue 5: the ad-SDK client builds its URLs from hidden strings only (they decode to ""), so a request has
 * no host: Volley fails with "Bad URL", the caller's error listener hears it and nothing reaches any server.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientJobTest {

    private JSONObject answer;
    private VolleyError error;

    @Before
    public void consentedApp() throws Exception {
        BackendServer.reset();
        BackendServer.startAndRoute();
        Application app = RuntimeEnvironment.getApplication();
        // the ad SDK's own configure step (context and config; the OAID/Sensors start is left out)
        AdManager.configure(app, new AdConfig2.Builder().build());
    }

    @Test
    public void tokenPostWithHiddenUrlReachesErrorListener() throws Exception {
        ApiClient.getInstance().postToken(null, r -> answer = r, e -> error = e);
        long end = System.currentTimeMillis() + 8000;
        while (error == null && answer == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNull(answer);
        assertTrue(String.valueOf(error), String.valueOf(error.getMessage()).contains("Bad URL"));
    }
}
