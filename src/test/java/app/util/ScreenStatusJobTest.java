package app.util;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.adsdk.core.AdSdkManager;
import app.device.PrefsUtils;
import backend.BackendServer;
import codec.StringDecoder;
import vch.qqf.game.AppRun;

/**
 * The screen-capture lock of the home screen: with the app's features open, the server's screen status
 * (channel/screen-status) decides; a refusal marks the layout params secure before the caller hears it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenStatusJobTest {

    @Before
    public void backend() throws Exception {
        BackendServer.reset();
        BackendServer.startAndRoute();
    }

    @After
    public void end() throws Exception {
        AppRun.endProcess();
    }

    @Test
    public void refusedCaptureIsSecureWhenTheCallbackAppliesTheParams() throws Exception {
        AdSdkManager.getInstance().initCore(RuntimeEnvironment.getApplication(), null);
        // the turn the server gave at the last start (read where isTurnAvailable reads it)
        PrefsUtils.putInt2(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(window.getAttributes());

        ScreenStatus.checkScreenStatus(lp, allowed -> window.setAttributes(lp));
        assertTrue(AppRun.answered("channel/screen-status", 1));
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }
}
