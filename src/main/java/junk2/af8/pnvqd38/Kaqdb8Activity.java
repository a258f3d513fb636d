/*
 * Computes a constant rate, discards it, then inflates a fixed layout for the screen.
 */
package junk2.af8.pnvqd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kaqdb8Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();setContentView (R.layout.junk2_af8_pnvqd38_activity_kaqdb8);

        }
    /**
     * Takes no input and returns the same value on every call.
     */
    public static double computeRate(){return 0.8897439114462987;
        }
    }
