package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import vch.qqf.game.AppRun;
import vch.qqf.game.R;

/**
 * First start: the splash opens the consent page for a result; agree lets the splash go on loading (login), reject
 * shows the second "must agree" page, and rejecting there exits the app.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentJobTest {

    private Activity splash;
    private Intent consentIntent;

    @Before
    public void backend() throws Exception {
        BackendServer.reset();
        BackendServer.startAndRoute();
    }

    /** Launcher -> splash -> consent, as the app starts them. */
    private PrivacyActivity openConsent() throws Exception {
        Activity main = AppRun.launch();
        ShadowLooper.idleMainLooper();
        Intent toSplash = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), toSplash.getComponent().getClassName());
        splash = Robolectric.buildActivity(SplashActivity.class, toSplash).setup().get();
        consentIntent = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), consentIntent.getComponent().getClassName());
        return Robolectric.buildActivity(PrivacyActivity.class, consentIntent).setup().get();
    }

    @Test
    public void agreeGoesOnToLogin() throws Exception {
        PrivacyActivity consent = openConsent();
        ((CheckBox) consent.findViewById(R.id.cb_privacy)).setChecked(true);
        consent.findViewById(R.id.tv_positive).performClick();

        assertTrue(consent.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(consent).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(consent));
        shadowOf(splash).receiveResult(consentIntent, Activity.RESULT_OK, null);
        // the splash starts loading: the progress shows and the login's SDK init is under way
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void agreeWithoutTickStaysAndAsks() throws Exception {
        PrivacyActivity consent = openConsent();
        consent.findViewById(R.id.tv_positive).performClick();
        assertFalse(consent.isFinishing());
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertFalse(PrivacyActivity.hasShownPrivacy(consent));
    }

    @Test
    public void rejectShowsSecondPageAndRejectAgainExits() throws Exception {
        PrivacyActivity consent = openConsent();
        consent.findViewById(R.id.tv_negative).performClick();
        assertFalse(consent.isFinishing());
        assertEquals(View.GONE, consent.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, consent.findViewById(R.id.ll_content_2).getVisibility());

        consent.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(consent.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(consent).getResultCode());
        shadowOf(splash).receiveResult(consentIntent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        assertEquals("EXIT_APP", shadowOf(splash.getApplication()).getBroadcastIntents().get(0).getAction());
        assertFalse(PrivacyActivity.hasShownPrivacy(consent));
    }
    @Test
    public void agreeOnSecondPageNeedsItsOwnTick() throws Exception {
        PrivacyActivity consent = openConsent();
        consent.findViewById(R.id.tv_negative).performClick();
        consent.findViewById(R.id.tv_ok).performClick();
        assertFalse(consent.isFinishing());
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        ((CheckBox) consent.findViewById(R.id.cb_privacy2)).setChecked(true);
        consent.findViewById(R.id.tv_ok).performClick();
        assertTrue(consent.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(consent).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(consent));
    }

    @Test
    public void rejectCountsAsAgreeWhenSplashConfigDoesNotDemandIt() throws Exception {
        PrivacyActivity consent = openConsent();
        SplashManager.getInstance().getConfig().setMustAgreeProtocol(false);
        try {
            consent.findViewById(R.id.tv_negative).performClick();
        } finally {
            SplashManager.getInstance().getConfig().setMustAgreeProtocol(true);
        }
        assertTrue(consent.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(consent).getResultCode());
    }
}
