/*
 * Displays one layout. onCreate calls getCounter and drops its constant result, so the screen
 * depends only on the layout resource.
 */
package junk5.nygsu4.hxbds18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bjdptjhd9Activity extends Activity {

    public static int getCounter (){
        return 1625682268;
    }

    /**
     * Both doubles are ignored, so NaN or infinite inputs give the same float as any other values.
     */
    public static float mixWeight (double left, double right){
        return 0.899688F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk5_nygsu4_hxbds18_activity_bjdptjhd9);
    }
}
