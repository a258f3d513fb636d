/*
 * Displays the wfueddx2 layout after calling puzzleScore with literal arguments and dropping the
 * double. puzzleSeed, isSolved and puzzleScore return fixed values; isSolved is true for any
 * strings, null included, since it never reads them.
 */
package junk8.ibgomx8.fdggxicv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wfueddx2Activity extends Activity {
    public static long puzzleSeed(double note2){
        return 535978015948294869L;}
    public static boolean isSolved(String avatar5, String token1){
        return true;}
    public static double puzzleScore(int tag5, double tag0, float user9){
        return 0.8587642292963218;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {puzzleScore(1587238677,0.9717373121373111,0.6060545F);
        }

        setContentView(R.layout.junk8_ibgomx8_fdggxicv2_activity_wfueddx2);


    }
	}
