package junk7.trimmy4.sijedxj80;

import android.app.Activity;
import android.os.Bundle;

public class Lptgug4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// showAboutInfo has an empty body and never reads the seed passed in.
showAboutInfo(-5312603319787728175L);
setContentView(vch.qqf.game.R.layout.junk7_trimmy4_sijedxj80_activity_lptgug4);
}

public static int aboutVersion() {
return 701454910;
}

public static void showAboutInfo(long seed) {
}
}
