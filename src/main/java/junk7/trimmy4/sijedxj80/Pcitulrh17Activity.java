package junk7.trimmy4.sijedxj80;

import android.app.Activity;
import android.os.Bundle;

public class Pcitulrh17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isMapUnlocked("ckfvmnhb", .6096258f, true);
setContentView(vch.qqf.game.R.layout.junk7_trimmy4_sijedxj80_activity_pcitulrh17);
}

public static String buildMapName(double value, long seed, double limit) {
return "nwijtlpmk";
}

public static int computeMapCost(float factor, long seed, float offset, int count) {
return 119869714;
}

public static float mapScale(String text) {
return .9895643f;
}

/**
 * The arguments are not read, so null text is accepted without error.
 */
public static boolean isMapUnlocked(String text, float factor, boolean flag) {
return false;
}

public static long computeMapSeed(double value, String text, boolean flag, long seed) {
return -361033812270898880L;
}
}
