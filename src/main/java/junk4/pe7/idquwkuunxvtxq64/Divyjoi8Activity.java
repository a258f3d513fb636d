/*
 * Activity that inflates its layout first and then calls a static offset helper, whose int result
 * is discarded.
 */
package junk4.pe7.idquwkuunxvtxq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Divyjoi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pe7_idquwkuunxvtxq64_activity_divyjoi8);
        calculateOffset("ppf", 2098468429, 0.97169363F, false);
    }

    /**
     * Ignores all four arguments and returns one constant int.
     */
    public static int calculateOffset(String label, int base, float factor, boolean flag) {
        return -1167625330;
    }

}
