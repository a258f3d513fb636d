/*
 * Shows one screen by inflating its layout after base setup. getRatio returns a fixed double and
 * reset has an empty body, so neither holds state.
 */
package junk8.da2.klqjcgfoyehod36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wsnqifrjq8Activity extends Activity {

    public static double getRatio(){return 0.8112052046365789;}

    public static void reset(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_da2_klqjcgfoyehod36_activity_wsnqifrjq8);
    }
}
