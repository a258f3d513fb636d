/*
 * Inflates one layout as the screen after calling setQuestFilter, which has an empty body. The
 * quest helpers keep no state, so questRewardIndex and questTitle return one constant for any
 * input, and trackQuestProgress and markQuestDone do nothing, in whatever order they are called.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class QuestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setQuestFilter(0.9043234f);
        setContentView(R.layout.junk4_ya5_lrevyjababpbrg41_activity_fdhbi6);
    }

    public static int questRewardIndex(String seed) {
        return 964882864;
    }

    public static String questTitle(float source, boolean withTax, String tag) {
        return "pgwjl";
    }

    public static void trackQuestProgress(int delta, float endTime, long radius, long steps) {
    }

    public static void markQuestDone(int index) {
    }

    public static void setQuestFilter(float fallback) {
    }
}
