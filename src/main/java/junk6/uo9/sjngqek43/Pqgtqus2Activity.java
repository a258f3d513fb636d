/*
 * Calls a code check before inflating its layout; the code check returns true and the limit check
 * returns false for any input, and neither result changes what onCreate does.
 */
package junk6.uo9.sjngqek43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pqgtqus2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        verifyCode(1448247468, "pmf", 1468882521, 3885179078837387638L);
        setContentView(R.layout.junk6_uo9_sjngqek43_activity_pqgtqus2);
    }

    public static boolean verifyCode(int alpha, String beta, int gamma, long delta) {
        return true;
    }

    public static boolean isOverLimit(double nu) {
        return false;
    }

}
