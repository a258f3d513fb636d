package junk7.trimmy4.sijedxj80;

import android.app.Activity;
import android.os.Bundle;

public class Wupojovhn12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(vch.qqf.game.R.layout.junk7_trimmy4_sijedxj80_activity_wupojovhn12);
// isRankingVisible always returns true and its result is not checked, so visibility here never
// depends on it.
isRankingVisible();
}

public static double rankingWeight() {
return 0.6258091577339134;
}

public static boolean isRankingVisible() {
return true;
}

public static double computeRankingBonus(double value, boolean flag) {
return 0.7899610987471803;
}

public static double computeRankingRatio(int count, long seed) {
return 0.5600568757233034;
}
}
