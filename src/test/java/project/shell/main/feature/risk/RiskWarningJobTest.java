package project.shell.main.feature.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.security.Permission;

import app.format.SdkInitState;

/**
 * The risk screen: once the risk check has turned risk on (SdkInitState, set by the check's answer 1), the next
 * opener (SdkInitState.initIfEnabled, called by the reward and wallet flows) shows it once; finishing it restarts
 * the app (the launcher intent, the processes killed, System.exit). At the start, SdkInitState.fetchRemoteConfig
 * runs the device-risk check (app.security2.DeviceRiskChecker) and only its code 1 turns risk on.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskWarningJobTest {

    /** Stands in for the JVM's exit, which the screen calls to end the app. */
    private static final class ExitTrapped extends SecurityException {
        final int status;

        ExitTrapped(int status) {
            this.status = status;
        }
    }

    private SecurityManager before;

    @Before
    public void trapExit() {
        // the ad SDK's init at the start (AdSdkManager.initCore) has set up MMKV before any opener runs
        com.tencent.mmkv.MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication());
        SdkInitState.setEnabled(false);
        SdkInitState.setStarted(false);
        before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitTrapped(status);
            }
        });
    }

    @After
    public void releaseExit() throws Exception {
        System.setSecurityManager(before);
        vch.qqf.game.AppRun.endProcess();
    }

    @Test
    public void startCheckFailsItsTokenRequestReportsZeroAndOpensNoScreen() throws Exception {
        ad.callback.AdManager.configure(org.robolectric.RuntimeEnvironment.getApplication(),
                new ad.callback.AdConfig2.Builder().build());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SdkInitState.setEnabled(true);
        SdkInitState.fetchRemoteConfig(host);
        // app.security2.DeviceRiskChecker posts the device facts first; its answer is still out
        assertTrue(SdkInitState.isEnabled());
        // the token request's address is hidden ("Bad URL"), so its error path reports code 0: risk off, no screen
        long end = System.currentTimeMillis() + 8000;
        while (SdkInitState.isEnabled() && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertFalse(SdkInitState.isEnabled());
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void riskOnShowsScreenOnceAndFinishingRestartsTheApp() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(SdkInitState.initIfEnabled(host));
        assertNull(shadowOf(host).getNextStartedActivity());

        SdkInitState.setEnabled(true);
        assertTrue(SdkInitState.initIfEnabled(host));
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(SdkInitState.initIfEnabled(host));
        assertNull(shadowOf(host).getNextStartedActivity());

        ExitTrapped exit = null;
        RiskWarningActivity screen = null;
        try {
            screen = Robolectric.buildActivity(RiskWarningActivity.class, open).setup().get();
        } catch (ExitTrapped e) {
            exit = e;
        }
        // the hidden extra names all read as one name, so the screen reads no scene and finishes at once
        assertEquals(0, exit.status);
        Intent restart = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, restart.getFlags());
    }
}
