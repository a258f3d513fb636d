package net.ellazo;

import static org.junit.Assert.assertEquals;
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
import app.device.DeviceInfoJson;
import app.usercenter2.ServerUrls;
import backend.BackendServer;

/**
 * net.ellazo.ApiClient (the transport behind RewardBridge) posts to the backend stand-in and its listener
 * gets the JSON; an HTTP error and a URL built only from hidden strings reach its error listener.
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

    private void heard() throws Exception {
        long end = System.currentTimeMillis() + 8000;
        while (answer == null && error == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void postJsonReachesBackendAndListenerGetsAnswer() throws Exception {
        ApiClient.getInstance().postJson(ServerUrls.getV2BaseUrl(), "Home/GetCheckinSetting", new JSONObject(),
                r -> answer = r, e -> error = e);
        assertTrue(BackendServer.await("Home/GetCheckinSetting", 1, 8000));
        heard();
        assertEquals("POST", BackendServer.lastRequest("Home/GetCheckinSetting").method);
        assertNull(error);
        assertEquals(0, answer.getInt("status"));
        assertEquals(BackendServer.state().newcomerReward, answer.getJSONObject("model").getInt("firstReward"));
    }

    @Test
    public void httpErrorAndHiddenUrlReachErrorListener() throws Exception {
        BackendServer.failNext("Home/GetCheckinSetting", 500);
        ApiClient.getInstance().postJson(ServerUrls.getV2BaseUrl(), "Home/GetCheckinSetting", null,
                r -> answer = r, e -> error = e);
        heard();
        assertNull(answer);
        assertEquals(500, error.networkResponse.statusCode);

        // RewardBridge.fetchStatus: the URL is made of hidden strings only, so there is no host ("Bad URL").
        error = null;
        ApiClient.getInstance().postAction(4, r -> answer = r, e -> error = e);
        heard();
        assertNull(answer);
        assertTrue(String.valueOf(error), String.valueOf(error.getMessage()).contains("Bad URL"));
    }

    @Test
    public void minimalJsonReturnsTheSignedObject() throws Exception {
        // the step ApiClient runs on each body before it is posted
        JSONObject params = new JSONObject();
        String built = DeviceInfoJson.buildMinimalJson(params);
        assertEquals(params.toString(), built);
    }
}
