/*
 * Shows one layout, and each of the four static helpers returns a hard-coded value. onCreate calls
 * only blendLevel and discards its result before setting the content view.
 */
package junk5.nygsu4.hxbds18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xukwsroa4Activity extends Activity {

    /**
     * Ignores level, count and offset, so the call with 0.6557333F gives the same float as any
     * other level.
     */
    public static float blendLevel (float level, int count, long offset){
        return 0.49350744F;
    }

    public static double measureSpan (float offset, String total, boolean base){
        return 0.8460197108566259;
    }

    public static long getWindowSize (){
        return -3609002732647324609L;
    }

    public static float getGain (){
        return 0.54268724F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.6557333F, 264768941, -659286691587584739L);
        setContentView(R.layout.junk5_nygsu4_hxbds18_activity_xukwsroa4);
    }
}
