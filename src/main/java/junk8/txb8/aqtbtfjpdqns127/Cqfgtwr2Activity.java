/*
 * Inflates its layout in onCreate and only then calls isReady, which returns false every time.
 * elapsedMillis likewise returns a fixed long for any seconds value, negative or NaN included.
 */
package junk8.txb8.aqtbtfjpdqns127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cqfgtwr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_txb8_aqtbtfjpdqns127_activity_cqfgtwr2);
        isReady();
    }

    public static long elapsedMillis(double seconds) {
        return -7036618889893262490L;
    }

    public static boolean isReady() {
        return false;
    }

}
