/*
 * Activity that inflates its layout first and only afterwards calls getVersionCode, discarding the
 * result. getVersionCode and isEnabled return fixed values, and isEnabled is always false.
 */
package junk9.cxiy0.nqpcrpajvjlljp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yypnfd6Activity extends Activity {

    public static int getVersionCode() {
        return -1081876073;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cxiy0_nqpcrpajvjlljp6_activity_yypnfd6);
        getVersionCode();
    }

}
