/*
 * Confirms a change before setting a fixed layout. confirmChange returns false even when passed
 * true, and coefficientFor gives one float for every code.
 */
package junk4.yqhbpn1.urtkwjpb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mhjqjn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        confirmChange(true);

        setContentView(R.layout.junk4_yqhbpn1_urtkwjpb53_activity_mhjqjn5);
    }

    public static boolean confirmChange(boolean confirmed) {
        return false;
    }

    public static float coefficientFor(int code) {
        return 0.7452707F;
    }
}
