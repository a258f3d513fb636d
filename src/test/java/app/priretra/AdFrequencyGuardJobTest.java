package app.priretra;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.callback.AdConfig2;
import ad.callback.AdManager;

/**
 * Ad shows and clicks go to the SQLite log of AdFrequencyGuard, which the SDK opens when it is
 * configured. The table, column names and queries in AdFrequencyGuard are hidden strings ("" here), so the
 * insert fails inside SQLiteDatabase.insert (-1, no exception), nothing is logged, and the counts the risk
 * rules read stay 0. That is the code as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFrequencyGuardJobTest {

    @Before
    public void sdkConfigured() {
        Application app = RuntimeEnvironment.getApplication();
        AdManager.configure(app, new AdConfig2.Builder().build());
    }

    @Test
    public void showsAndClicksAreNotLoggedUnderHiddenNames() throws Exception {
        AdFrequencyGuard guard = AdFrequencyGuard.getInstance();
        guard.recordShow("ad-1", 1, "120", "splash");
        guard.recordClick("ad-1", 1, "splash");
        Thread.sleep(500);                                    // the guard writes on its own thread

        try (Cursor rows = AdFrequencyGuard.getDatabase(guard)
                .rawQuery("SELECT COUNT(*) FROM " + DatabaseHelper.TABLE_EVENTS, null)) {
            rows.moveToFirst();
            assertEquals(0, rows.getInt(0));
        }
        assertEquals(0, guard.queryShowCount("ad-1", "2026-12-15"));
        assertEquals(0, guard.queryClickCount("ad-1", "2026-12-15"));
    }
}
