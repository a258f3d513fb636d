/*
 * Activity that calls isSelected during creation before inflating its layout; isSelected returns
 * true for any amount and count.
 */
package junk2.qewmqi3.hlgavrrc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Birxwqxlj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.41471598045216573,-607778785);
        setContentView(R.layout.junk2_qewmqi3_hlgavrrc73_activity_birxwqxlj8);
    

    }

    public static boolean isSelected(double amount, int count) {
        return true;
    }
}
