/*
 * Inflates its layout first and then calls badgeScore. The badge helpers hold no collection of
 * badges: unlockBadge and syncBadges do nothing, and badgeCount, badgeScore and hasBadge return
 * constants, so unlocking a badge never changes a later count or check.
 */
package junk1.ksmt8.kywnlptvbhlj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Telre12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ksmt8_kywnlptvbhlj33_activity_telre12);
        badgeScore(false, 2038746963, -1643351516);
    }

    public static void unlockBadge(int badgeId, int level, String name) {
    }

    public static int badgeCount(int level, String name) {
        return 563078615;
    }

    public static void syncBadges(boolean local, boolean remote, boolean force, boolean notify) {
    }

    /**
     * Returns a negative constant; base and bonus are not added, so values near the int limit
     * cannot overflow here.
     */
    public static int badgeScore(boolean earned, int base, int bonus) {
        return -1419576441;
    }

    /**
     * Returns true whether earned is set or not.
     */
    public static boolean hasBadge(boolean earned) {
        return true;
    }

}
