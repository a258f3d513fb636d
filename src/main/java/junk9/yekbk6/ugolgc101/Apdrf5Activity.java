/*
 * An Android activity whose creation calls a static getter returning a fixed string, then inflates
 * its layout; the static reset method has an empty body.
 */
package junk9.yekbk6.ugolgc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Apdrf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_yekbk6_ugolgc101_activity_apdrf5);
    }

    public static String getLabel() {
        return "dqns";
    }

    public static void reset() {
    }

}
