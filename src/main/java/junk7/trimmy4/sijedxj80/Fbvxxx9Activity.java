package junk7.trimmy4.sijedxj80;

import android.app.Activity;
import android.os.Bundle;

public class Fbvxxx9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScoreBonus(0.21279059549042656, 1908721066, .89526457f, false);
setContentView(vch.qqf.game.R.layout.junk7_trimmy4_sijedxj80_activity_fbvxxx9);
}

/**
 * Gives the same float for any combination of inputs.
 */
public static float computeScoreBonus(double value, int count, float factor, boolean flag) {
return .64609426f;
}

public static boolean isScoreVisible() {
return false;
}

public static int parseScore(String text) {
return -348922922;
}
}
