package vch.qqf.common_library.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.webbridge.WebJsBridge;
import backend.BackendServer;
import vch.qqf.common_library.R;
import vch.qqf.game.AppRun;

/** The daily lucky check-in, from the page's bridge method openLuckCheckInDialog. */
@RunWith(RobolectricTestRunner.class)
public class LuckCheckInJobTest {

    private Activity host;

    @Before
    public void page() throws Exception {
        BackendServer.reset();
        BackendServer.startAndRoute();
        AppRun.returningUser();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void endProcess() throws Exception {
        AppRun.endProcess();
    }

    private QfqLuckCheckInDialog open() throws Exception {
        new WebJsBridge(host).openLuckCheckInDialog();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(QfqLuckCheckInDialog.class.getName(), next.getComponent().getClassName());
        QfqLuckCheckInDialog dialog = Robolectric.buildActivity(QfqLuckCheckInDialog.class, next).setup().get();
        answered("api/application/checkin-list");
        return dialog;
    }

    private static void answered(String route) throws Exception {
        assertTrue(route, BackendServer.await(route, 1, 5000));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dayAlreadyCheckedInSaysSo() throws Exception {
        BackendServer.update(s -> s.checkinDates.add(s.today()));
        QfqLuckCheckInDialog dialog = open();
        assertEquals("明日再来领", ((TextView) dialog.findViewById(R.id.tv_check_in)).getText().toString());
        // the days pay coins: each cell shows the coin, none a cash amount
        RecyclerView days = dialog.findViewById(R.id.rv_check_in);
        days.measure(0, 0);
        days.layout(0, 0, 720, 1280);
        assertEquals(7, days.getChildCount());
        assertEquals(View.GONE, days.getChildAt(6).findViewById(R.id.tv_money).getVisibility());
    }
}
