package junk7.trimmy4.sijedxj80;

import android.app.Activity;
import android.os.Bundle;

public class Ltnvulsr11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// buildCreditLine returns the same string for any inputs, and the returned line is not stored.
buildCreditLine(.2093715f, -2082470509, false, "rfrpysl");
setContentView(vch.qqf.game.R.layout.junk7_trimmy4_sijedxj80_activity_ltnvulsr11);
}

public static String buildCreditLine(float factor, int count, boolean flag, String text) {
return "siklcsooj";
}

public static int creditCount(boolean flag) {
return -1218768465;
}
}
