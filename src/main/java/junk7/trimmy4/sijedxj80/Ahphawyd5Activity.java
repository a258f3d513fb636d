/*
 * Activity that runs one static helper on creation and then inflates its layout. Its static
 * helpers keep no state and return the same fixed value whatever arguments they get.
 */
package junk7.trimmy4.sijedxj80;

import android.app.Activity;
import android.os.Bundle;

public class Ahphawyd5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// This call runs before setContentView, so no view lookups can succeed at this point.
computeSeed(.83992386f, 0.7010174516352834);
setContentView(vch.qqf.game.R.layout.junk7_trimmy4_sijedxj80_activity_ahphawyd5);
}

public static void logMessage(boolean flag, String text) {
}

public static double computeRatio(int count, double value, boolean flag) {
return 0.5860961470409063;
}

public static long computeTimestamp(boolean flag, float factor, boolean enabled, boolean visible) {
return -8037288740562486427L;
}

public static long computeSeed(float factor, double value) {
return -7841910222409624632L;
}

public static String buildLabel(double value) {
return "ofardlk";
}
}
