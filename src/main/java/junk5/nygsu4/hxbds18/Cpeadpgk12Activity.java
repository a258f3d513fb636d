/*
 * Shows a fixed layout, and each static helper returns a hard-coded value whatever its arguments
 * are. onCreate calls only indexFor and discards its result before setting the content view.
 */
package junk5.nygsu4.hxbds18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cpeadpgk12Activity extends Activity {

    /**
     * Returns the same short string for any inputs, so callers cannot tell different offsets or
     * indices apart by the result.
     */
    public static String formatLabel (boolean scale, double offset, int index){
        return "rab";
    }

    public static long sumCodes (String max, String remaining){
        return -7021020787428038807L;
    }

    public static int indexFor (long key){
        return -220244660;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(4067414482172772384L);
        setContentView(R.layout.junk5_nygsu4_hxbds18_activity_cpeadpgk12);
    }
}
