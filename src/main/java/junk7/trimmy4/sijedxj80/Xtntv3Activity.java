package junk7.trimmy4.sijedxj80;

import android.app.Activity;
import android.os.Bundle;

public class Xtntv3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// isReplayLooping ignores factor and value and always returns true. Its result is not kept when
// the layout is set.
isReplayLooping(.22047967f, 0.10327760872784186);
setContentView(vch.qqf.game.R.layout.junk7_trimmy4_sijedxj80_activity_xtntv3);
}

/**
 * Returns one id for any strings, seeds or stamps.
 */
public static long computeReplayId(String text, String label, long seed, long stamp) {
return 1255090745375032100L;
}

public static float replaySpeed(float factor) {
return .12849182f;
}

public static float computeReplayOffset(float factor, String text, boolean flag) {
return .5098975f;
}

public static boolean isReplayLooping(float factor, double value) {
return true;
}

public static int computeReplayFrame(long seed, String text, boolean flag) {
return -1846203116;
}
}
