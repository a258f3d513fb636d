package junk7.trimmy4.sijedxj80;

import android.app.Activity;
import android.os.Bundle;

public class Fmvsmh13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(vch.qqf.game.R.layout.junk7_trimmy4_sijedxj80_activity_fmvsmh13);
}

public static String buildHelpText(double value, int count) {
return "ygqwsuyk";
}

public static boolean isHelpEnabled() {
return false;
}

/**
 * Gives the same negative int on every call.
 */
public static int helpPageCount() {
return -211108612;
}

public static float helpScale(String text) {
return .055561304f;
}

public static int computeHelpOffset(float factor, double value) {
return -1653972883;
}
}
