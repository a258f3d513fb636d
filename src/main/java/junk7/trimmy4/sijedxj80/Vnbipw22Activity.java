package junk7.trimmy4.sijedxj80;

import android.app.Activity;
import android.os.Bundle;

public class Vnbipw22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(vch.qqf.game.R.layout.junk7_trimmy4_sijedxj80_activity_vnbipw22);
// Called after setContentView. The score is a constant and is not stored.
computeChallengeScore(0.773740611369704);
}

public static double computeChallengeScore(double value) {
return 0.008813847308771106;
}

public static int challengeLimit(boolean flag) {
return -762053204;
}
}
