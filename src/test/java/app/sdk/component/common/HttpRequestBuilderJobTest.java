package app.sdk.component.common;

import static org.junit.Assert.assertEquals;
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
import app.usercenter2.ServerUrls;
import backend.BackendServer;

/** A request built with HttpRequestBuilder reaches the backend stand-in; its callback hears the answer. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestBuilderJobTest {

    private final List<String> heard = new ArrayList<>();

    @Before
    public void consentedApp() throws Exception {
        BackendServer.reset();
        BackendServer.startAndRoute();
        BackendServer.update(s -> { s.wechatBound = true; s.coin = 4321; });
        Application app = RuntimeEnvironment.getApplication();
        // the ad SDK's own configure step (context and config; the OAID/Sensors start is left out)
        AdManager.configure(app, new AdConfig2.Builder().build());
    }

    private void isBindWechat() {
        HttpRequestBuilder.forGetWith(ServerUrls.getV2BaseUrl(), "Withdraw/IsBindWechat")
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        heard.add("wechat=" + model.optInt("wechat", -1));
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
    public void getReachesBackendAndCallbackGetsModel() throws Exception {
        isBindWechat();
        assertTrue(BackendServer.await("Withdraw/IsBindWechat", 1, 8000));
        answered(2);
        BackendServer.Call call = BackendServer.lastRequest("Withdraw/IsBindWechat");
        assertEquals("GET", call.method);
        assertEquals("main.example", call.host);
        assertEquals("[wechat=1, finish:true]", heard.toString());
        // the answer's "ext" (the user's balance) goes to the user center
        assertEquals(4321, app.usercenter.UserCenterViewModel.getInstance().getCoinCount());
    }

    @Test
    public void httpErrorReachesErrorPath() throws Exception {
        BackendServer.failNext("Withdraw/IsBindWechat", 500);
        isBindWechat();
        answered(2);
        assertEquals("[http:500, finish:false]", heard.toString());
    }
}
