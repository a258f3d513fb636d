/*
 * Activity that inflates its layout, then calls a static helper whose fixed result is not kept;
 * the helpers return the same literal whatever arguments they get.
 */
package junk4.hn1.xhxrpmo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cuqobxrg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hn1_xhxrpmo9_activity_cuqobxrg3);
        Cuqobxrg3Activity.constantDouble(0.8293348860018317,1225044332,0.22417444f,0.48922157f);

    }

    public static String constantString(long longValue, double doubleValue, double secondDoubleValue) {

        return "lojrlvye";

    }

    /**
     * The int, float and double arguments are never read.
     */
    public static double constantDouble(double doubleValue, int intValue, float floatValue, float secondFloatValue) {

        return 0.06304382822648258;

    }

}
