package app.sdk.core.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.callback.AdConfig2;
import ad.callback.AdManager;
import app.format.UrlConfig;
import backend.BackendServer;

/** A request built with ApiRequest reaches the backend stand-in and its callback hears the answer. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestJobTest {

    private final List<String> heard = new ArrayList<>();
    private JSONObject model;

    @Before
    public void consentedApp() throws Exception {
        BackendServer.reset();
        BackendServer.startAndRoute();
        Application app = RuntimeEnvironment.getApplication();
        // the ad SDK's own configure step (context and config; the OAID/Sensors start is left out)
        AdManager.configure(app, new AdConfig2.Builder().build());
    }

    private void doFirst() throws Exception {
        ApiRequest.newPost()
                .setBaseUrl(UrlConfig.getWebServiceUrl())
                .setPath("Home/DoFirst")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject m) {
                        model = m;
                        heard.add("success");
                    }

                    @Override
                    public void onError(String text) {
                        heard.add("error:" + text);
                    }

                    @Override
                    public void onError(int code, String body) {
                        heard.add("http:" + code);
                    }

                    @Override
                    public void onFinish(boolean ok) {
                        heard.add("finish:" + ok);
                    }
                });
    }

    private void answered(int n) throws Exception {
        long end = System.currentTimeMillis() + 8000;
        while (heard.size() < n && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void postReachesBackendAndCallbackGetsModel() throws Exception {
        doFirst();
        assertTrue(BackendServer.await("Home/DoFirst", 1, 8000));
        answered(2);
        BackendServer.Call call = BackendServer.lastRequest("Home/DoFirst");
        assertEquals("POST", call.method);
        assertEquals("api.example", call.host);
        assertEquals("[success, finish:true]", heard.toString());
        assertNotNull(model);
        assertEquals(BackendServer.state().newcomerReward, model.getInt("coin"));
        // the answer's "ext" (the user's balance) goes to the user center before onSuccess
        assertEquals(BackendServer.state().coin,
                app.usercenter.UserCenterViewModel.getInstance().getInfo().ext.getCoin());
    }

    @Test
    public void refusalAndHttpErrorReachTheErrorPaths() throws Exception {
        doFirst();
        answered(2);
        heard.clear();
        doFirst();                                   // the newcomer reward is given once: "status":1 with msg
        answered(2);
        assertEquals("[error:新人奖励已领取, finish:false]", heard.toString());

        heard.clear();
        BackendServer.failNext("Home/DoFirst", 500);
        doFirst();
        answered(2);
        assertEquals("[http:500, finish:false]", heard.toString());
    }
}
