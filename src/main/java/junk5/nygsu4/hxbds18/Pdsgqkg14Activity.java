/*
 * Sets a single layout. onCreate calls weighText with a literal and discards the constant float it
 * returns, and buildTag returns a fixed string for any inputs.
 */
package junk5.nygsu4.hxbds18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pdsgqkg14Activity extends Activity {

    /**
     * Returns the same float whether count is empty, null or long.
     */
    public static float weighText (String count){
        return 0.91473275F;
    }

    public static String buildTag (double remaining, int count){
        return "smtxdite";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("svjjpqjl");
        setContentView(R.layout.junk5_nygsu4_hxbds18_activity_pdsgqkg14);
    }
}
