/*
 * Displays the lfsjkfld9 layout; before that, onCreate calls peakScore and drops the float it
 * returns. Each of the five static helpers returns a constant and reads none of its parameters, so
 * calls with any input, a null string included, give the same value.
 */
package junk8.efa6.hhesgsq78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lfsjkfld9Activity extends Activity {
    public static int countHits(int format5, boolean next2, int image9){
        return 2003446899;}
    public static int sumPoints(long power0, boolean status8, String photo3){
        return 297910677;}
    public static double averageBonus(int lang5, int style7, long id5, int path4){
        return 0.8104428647848129;}
    public static float peakScore(long color4){
        return 0.8796975F;}
    public static String formatLabel(double group3, int pass2, float size3, int message2){
        return "ohwi";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {peakScore(6912790092249091386L);
        }

        setContentView(R.layout.junk8_efa6_hhesgsq78_activity_lfsjkfld9);


    }
	}
