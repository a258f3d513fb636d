/*
 * Displays the qaftuqcev9 layout after calling mailWeight and discarding its float. mailCode and
 * mailScore, like mailWeight, return a fixed value and never read their arguments, so their
 * results do not vary between calls.
 */
package junk8.ibgomx8.fdggxicv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qaftuqcev9Activity extends Activity {
    public static float mailWeight(){
        return 0.52583045F;}
    public static int mailCode(float phone1, String code9, long time4){
        return 1229189961;}
    public static float mailScore(int choice3, boolean result3, double task7){
        return 0.27446508F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {mailWeight();
        }

        setContentView(R.layout.junk8_ibgomx8_fdggxicv2_activity_qaftuqcev9);


    }
	}
