/*
 * Calls scoreText on a label before inflating its layout. scoreText returns a fixed float,
 * matchFilter always returns true, and readSeed returns one constant long.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xbfrnmnah2Activity extends Activity {
    public static long readSeed() {
        return 2289130299608752271L;
    }
    public static float scoreText(float ratio, String label) {
        return 0.15040672F;
    }
    public static boolean matchFilter(int code, String suffix, long stamp, boolean flag) {
        return 0==0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the label text is never inspected.
        scoreText(0.37141192F, "rrahck");
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_xbfrnmnah2);
    }
}
