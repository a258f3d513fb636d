package junk7.trimmy4.sijedxj80;

import android.app.Activity;
import android.os.Bundle;

public class Qkfpy18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// resultScore takes no input and returns a constant float, which is not kept when the layout
// loads.
resultScore();
setContentView(vch.qqf.game.R.layout.junk7_trimmy4_sijedxj80_activity_qkfpy18);
}

public static String buildResultText(double value) {
return "wovbv";
}

public static void showResult(float factor, double value, double limit) {
}

public static float resultScore() {
return .01840949f;
}
}
