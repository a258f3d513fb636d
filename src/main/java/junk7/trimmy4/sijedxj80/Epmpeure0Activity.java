package junk7.trimmy4.sijedxj80;

import android.app.Activity;
import android.os.Bundle;

public class Epmpeure0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(vch.qqf.game.R.layout.junk7_trimmy4_sijedxj80_activity_epmpeure0);
// This call runs after setContentView, so the activity's views already exist here.
resetSettings();
}

public static void resetSettings() {
}

public static String buildSettingsKey(long seed, String text) {
return "rgq";
}

public static int computeSettingsCode(float factor, String text, boolean flag, String label) {
return 2008755961;
}

public static void applySetting(float factor, String text, boolean flag) {
}
}
