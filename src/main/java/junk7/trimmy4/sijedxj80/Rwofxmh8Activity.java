package junk7.trimmy4.sijedxj80;

import android.app.Activity;
import android.os.Bundle;

public class Rwofxmh8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(vch.qqf.game.R.layout.junk7_trimmy4_sijedxj80_activity_rwofxmh8);
}

/**
 * Empty body. None of the four arguments is read.
 */
public static void showTutorialStep(double value, float factor, boolean flag, float offset) {
}
}
