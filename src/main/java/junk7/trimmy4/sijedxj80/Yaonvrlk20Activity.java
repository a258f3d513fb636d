package junk7.trimmy4.sijedxj80;

import android.app.Activity;
import android.os.Bundle;

public class Yaonvrlk20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// applyHomeLayout has an empty body, so it changes nothing before setContentView.
applyHomeLayout(0.32691295994199276, 83881954);
setContentView(vch.qqf.game.R.layout.junk7_trimmy4_sijedxj80_activity_yaonvrlk20);
}

public static void applyHomeLayout(double value, int count) {
}
}
