package junk7.trimmy4.sijedxj80;

import android.app.Activity;
import android.os.Bundle;

public class Pmmqvu10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeOptionCode(4735213082468324757L, .40556288f, 1483417930);
setContentView(vch.qqf.game.R.layout.junk7_trimmy4_sijedxj80_activity_pmmqvu10);
}

public static int computeOptionCode(long seed, float factor, int count) {
return 234416758;
}

/**
 * The seed and count do not affect the returned key.
 */
public static long computeOptionKey(long seed, int count) {
return -3350727489705955931L;
}

public static double optionVolume(boolean flag, float factor) {
return 0.8632195098976813;
}

public static long optionTimeout(double value) {
return 6304830890671514864L;
}
}
