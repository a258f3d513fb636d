/*
 * Activity that calls an empty static reset before inflating its layout; a second static method
 * taking a level also has an empty body.
 */
package junk4.pe7.idquwkuunxvtxq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dusfes11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_pe7_idquwkuunxvtxq64_activity_dusfes11);
    }

    public static void resetState() {}

    public static void applyLevel(int level) {}

}
