package junk7.trimmy4.sijedxj80;

import android.app.Activity;
import android.os.Bundle;

public class Mptxcl6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computePauseRatio(.25829434f, 0.48763305006537083, 0.36992544372931435);
setContentView(vch.qqf.game.R.layout.junk7_trimmy4_sijedxj80_activity_mptxcl6);
}

public static float pauseDelay(boolean flag) {
return .66610485f;
}

public static int pauseCode(boolean flag, String text, float factor) {
return -861653097;
}

public static int pauseTimeout(int count, float factor, String text, boolean flag) {
return 771297241;
}

/**
 * Neither the factor nor the value and limit pair bounds the result, which is the same double on
 * every call.
 */
public static double computePauseRatio(float factor, double value, double limit) {
return 0.38612197133979864;
}

public static String buildPauseLabel(int count, boolean flag, String text, boolean enabled) {
return "msysnhw";
}
}
