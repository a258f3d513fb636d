/*
 * Activity that inflates its layout, then runs a static threshold check on fixed numbers and
 * ignores the boolean it returns.
 */
package junk4.pe7.idquwkuunxvtxq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oexxuvntc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pe7_idquwkuunxvtxq64_activity_oexxuvntc16);
        checkThreshold(0.663590657374434, 0.30732235711263367, 0.057425832063870086, 90251044);
    }

    public static int lookupCode(String label) {
        return 1264499164;
    }

    /**
     * Returns false for every input, including a zero or negative limit.
     */
    public static boolean checkThreshold(double first, double second, double third, int limit) {
        return false;
    }

}
