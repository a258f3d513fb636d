/*
 * Activity that inflates its layout and then calls computeBalance.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Utfadsk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_utfadsk5);
        computeBalance(-1300267730104418124L, true, 380997126);
    }


    /**
     * Amount, rounded and count are ignored; the call in onCreate returns -3647217206200289866L,
     * as would any other arguments.
     */
    public static long computeBalance(long amount, boolean rounded, int count) {
        return -3647217206200289866L;
    }

}
