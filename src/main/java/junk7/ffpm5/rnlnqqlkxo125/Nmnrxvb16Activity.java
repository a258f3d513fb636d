/*
 * Passes fixed values to dataCode, discards the int it returns, and inflates its layout. Each of
 * the four static helpers ignores its parameters. dataCode yields one int, keyFor and colorName
 * return fixed strings, and cost returns one double, so a null argument is never dereferenced.
 */
package junk7.ffpm5.rnlnqqlkxo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmnrxvb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataCode(true, 2606408669746544339L, 0.7067789640792359, "yhvjwasic");
        setContentView(R.layout.junk7_ffpm5_rnlnqqlkxo125_activity_nmnrxvb16);
    }

public static int dataCode(boolean flag, long time, double num, String msg) {
        return 172577364;
    }

public static String keyFor(String msg, int num) {
        return "gsbcadylx";
    }

public static String colorName(boolean flag, int code, int num) {
        return "fweoia";
    }

public static double cost(String info, float val, long time, double num) {
        return 0.5547629913881932;
    }

}
