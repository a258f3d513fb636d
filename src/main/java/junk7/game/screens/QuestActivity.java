/*
 * Screen that calls getQuestProgress before setting its layout; the other static getters return
 * constants and are not called here.
 */
package junk7.game.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class QuestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The progress value is discarded.
        getQuestProgress(false, -1264251221, false, 7028528953711799440L);
        setContentView(R.layout.junk7_gmgp3_nqjswp103_activity_olvnt4);
    }

    /**
     * Returns a constant; none of the four arguments is read.
     */
    public static double getQuestProgress(boolean expliciting, int append, boolean available, long reporter) {
        return 0.07843542237992396d;
    }

    public static float getQuestReward() {
        return 0.80974114f;
    }

    public static String getQuestName() {
        return "tmi";
    }

    /**
     * Returns the same deadline for any alignment.
     */
    public static long getQuestDeadline(float alignment) {
        return -324597745119815799L;
    }
}
