/*
 * onCreate only calls through to the superclass and inflates a fixed layout. deadlineTicks returns
 * a constant whatever its arguments, and isVisible always returns true.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jprvlem2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_jprvlem2);
    }

    public static long deadlineTicks(double capStart, long angle) {
        return 5412237951936417658L;
    }

    public static boolean isVisible() {
        return true;
    }

    public Jprvlem2Activity() {}
}
