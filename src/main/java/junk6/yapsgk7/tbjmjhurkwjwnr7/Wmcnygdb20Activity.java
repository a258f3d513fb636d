/*
 * Sets a single layout when created; isEmpty, which is not called here, returns a constant false
 * and reads no state.
 */
package junk6.yapsgk7.tbjmjhurkwjwnr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmcnygdb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yapsgk7_tbjmjhurkwjwnr7_activity_wmcnygdb20);
    }

    public static boolean isEmpty() {return EMPTY;}
    private static final boolean EMPTY = false;
}
