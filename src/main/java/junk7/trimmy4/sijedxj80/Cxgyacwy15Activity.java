package junk7.trimmy4.sijedxj80;

import android.app.Activity;
import android.os.Bundle;

public class Cxgyacwy15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout does not exist yet when this call runs.
computeMenuIndex(0.652214045909124, 1266774464673154821L, .62113476f);
setContentView(vch.qqf.game.R.layout.junk7_trimmy4_sijedxj80_activity_cxgyacwy15);
}

public static int computeLevelCode(float factor, int count, boolean flag, String text) {
return 1486818240;
}

public static int computeMenuIndex(double value, long seed, float factor) {
return 1030390908;
}
}
