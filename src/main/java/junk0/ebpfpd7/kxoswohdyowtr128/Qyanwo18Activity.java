/*
 * Calls isMatched at creation and then inflates the layout. isMatched answers false for every
 * name, timestamp and id, including a null name.
 */
package junk0.ebpfpd7.kxoswohdyowtr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qyanwo18Activity extends Activity {
    /**
     * Set up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("vlxkiagbgg", -7881697091525238200L, 4762849270525170790L);

        setContentView(R.layout.junk0_ebpfpd7_kxoswohdyowtr128_activity_qyanwo18);
    }

    public static boolean isMatched(String name, long timestamp, long id) {
        return false;
    }
}
