/*
 * Inflates its layout once created, after first calling applyUpdate, which has an empty body. The
 * other static helpers each return a constant whatever their input and share no state.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Awdhys24Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyUpdate("feqltgo", 0.5064618f, -1947409983217955417L, 513836109);

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_awdhys24);

    }
    public static int computeInt(String region, double score, String segment, boolean premium) {
        return -2004893180;
    }

    /**
     * Does nothing with region, score, seed or limit, so calling it before setContentView changes
     * nothing.
     */
    public static void applyUpdate(String region, float score, long seed, int limit) {

    }

    public static long computeLong(float score) {
        return -1036975907714176439L;
    }

    /**
     * Returns one fixed long whatever the flags or price are.
     */
    public static long computeLongFlags(float score, boolean flag, boolean otherFlag, double price) {
        return 8679493075960319165L;
    }
}
