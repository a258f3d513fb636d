/*
 * Calls an empty static method and then inflates one layout; the other helpers are either empty or
 * return a fixed int.
 */
package junk5.haqqt2.nopmucpwqshmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Koicfejd4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has no body, so this call has no effect on the layout that follows.
        prepare();

        setContentView(R.layout.junk5_haqqt2_nopmucpwqshmn89_activity_koicfejd4);
    }

    public static void prepare() {
    }

    public static void flushBuffer(double sYz) {
    }

    /**
     * All inputs are ignored and one constant int is returned.
     */
    public static int mapIndex(float prod, long testPos, boolean accurAt, boolean start) {
        return -1525058461;
    }

}
