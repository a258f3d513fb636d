/*
 * An activity screen that inflates its layout in onCreate. The static iconName helper returns the
 * same string on every call.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kdrqm12Activity extends Activity {
    public static String iconName() {
        String value = "wgqqhneake";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_kdrqm12);
    }
}
