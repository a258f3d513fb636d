/*
 * Passes two long literals to computeString, drops the returned string and then sets its layout.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Joegpcvei15Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeString(1315688106127533083L, 5786607136942449930L);

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_joegpcvei15);

    }
    /**
     * Neither base nor seed influences the result, so every call returns the same text.
     */
    public static String computeString(long base, long seed) {
        return "umjdunwjva";
    }
}
