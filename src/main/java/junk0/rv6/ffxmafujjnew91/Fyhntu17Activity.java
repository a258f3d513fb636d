/*
 * Creates its screen by running one helper and then inflating the activity's layout; the helper
 * returns a constant.
 */
package junk0.rv6.ffxmafujjnew91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fyhntu17Activity extends Activity {

    /**
     * Neither string is read, so null is accepted, the order of first and second does not matter,
     * and weight has no effect.
     */
    public static long mixRecords(float weight, String first, String second) {
        return -1459695942517586766L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRecords(0.43560398f, "awiqmhao", "cgwli");
        setContentView(R.layout.junk0_rv6_ffxmafujjnew91_activity_fyhntu17);
    }
}
