package junk7.trimmy4.sijedxj80;

import android.app.Activity;
import android.os.Bundle;

public class Qhvnaju16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(vch.qqf.game.R.layout.junk7_trimmy4_sijedxj80_activity_qhvnaju16);
// isLoadingDone runs after the layout is set. It always returns false, and its result is not
// checked.
isLoadingDone(.07056576f, 0.6194703714227754);
}

public static float loadingProgress() {
return .2475602f;
}

public static long loadingDuration() {
return 532744274023460437L;
}

public static boolean isLoadingDone(float factor, double value) {
return false;
}
}
