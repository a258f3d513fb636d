/*
 * Sets one layout when created, after calling isHidden.
 */
package junk6.yapsgk7.tbjmjhurkwjwnr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xvqfslpnd3Activity extends Activity {
    private static final boolean HIDDEN = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        isHidden(1790525828);
        setContentView(R.layout.junk6_yapsgk7_tbjmjhurkwjwnr7_activity_xvqfslpnd3);
    }

    /**
     * Returns HIDDEN, which is false, for every score, so the large value passed from onCreate has
     * no effect.
     */
    public static boolean isHidden(int score) {return HIDDEN;}
}
