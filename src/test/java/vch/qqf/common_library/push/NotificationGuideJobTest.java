package vch.qqf.common_library.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


import app.util.NotificationUtil;
import vch.qqf.common_library.R;

/** The notification settings page of the app, and the guide banner that shows over it and closes after 5 s. */
@RunWith(RobolectricTestRunner.class)
public class NotificationGuideJobTest {

    @Test
    public void opensNotificationSettingsWithGuide() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationUtil.openNotificationSettings(host);
        Intent settings = shadowOf(host).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(host.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));

        NotificationGuideActivity.launch(host);
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), open.getComponent().getClassName());
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        NotificationGuideActivity guide = Robolectric.buildActivity(NotificationGuideActivity.class, open).setup().get();
        assertNotNull(((ImageView) guide.findViewById(R.id.notification_large_icon)).getDrawable());

        ShadowLooper.idleMainLooper(4900, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(guide.isFinishing());
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(guide.isFinishing());
    }
}
