package junk7.trimmy4.sijedxj80;

import android.app.Activity;
import android.os.Bundle;

public class Gaubj2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// levelIdFor never reads its text, so any string, even null, gives the same id.
levelIdFor("wkw");
setContentView(vch.qqf.game.R.layout.junk7_trimmy4_sijedxj80_activity_gaubj2);
}

public static boolean isLevelLocked() {
return false;
}

public static long levelIdFor(String text) {
return -6193941277094173134L;
}
}
