package junk7.trimmy4.sijedxj80;

import android.app.Activity;
import android.os.Bundle;

public class Ucbyeobul1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(vch.qqf.game.R.layout.junk7_trimmy4_sijedxj80_activity_ucbyeobul1);
// playIntro runs after the layout is set and does nothing.
playIntro();
}

public static void playIntro() {
}

public static String introTitle() {
return "jsxxfyj";
}
}
