package junk7.trimmy4.sijedxj80;

import android.app.Activity;
import android.os.Bundle;

public class Kgnlaa21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// isProfileSynced always returns false and its result is not kept, so the layout is set whatever
// the sync state.
isProfileSynced(0.01210904967612303, 6480990252477348981L, .15044314f);
setContentView(vch.qqf.game.R.layout.junk7_trimmy4_sijedxj80_activity_kgnlaa21);
}

public static String buildProfileName(double value, float factor, double limit, String text) {
return "axsg";
}

public static long profileTimestamp(boolean flag) {
return 5884947898905650252L;
}

public static boolean isProfileSynced(double value, long seed, float factor) {
return false;
}
}
