/*
 * Sets a fixed layout on creation and then calls buildKey, which returns a constant string
 * whatever its inputs.
 */
package junk6.yapsgk7.tbjmjhurkwjwnr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bqauayg24Activity extends Activity {
    /**
     * Using KEY above its declaration is legal because the use sits inside a method body, not in a
     * field initializer.
     */
    public static String buildKey(boolean ready, double score, boolean loop, double seed) {return KEY;}
    private static final String KEY = "bjdvup";
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yapsgk7_tbjmjhurkwjwnr7_activity_bqauayg24);
        buildKey(true, 0.15007903762844566, false, 0.7455950089229679d);
    }

}
