/*
 * Sets its layout after calling applyDelta, which has an empty body. resetState is likewise empty
 * and is not called, and the class has no fields for either method to change.
 */
package junk5.nygsu4.hxbds18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qxbkeb15Activity extends Activity {

    public static void resetState (){
    }

    public static void applyDelta (long score){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-9122008392321943714L);
        setContentView(R.layout.junk5_nygsu4_hxbds18_activity_qxbkeb15);
    }
}
