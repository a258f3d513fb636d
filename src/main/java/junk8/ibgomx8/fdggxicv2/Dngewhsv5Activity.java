/*
 * Displays the dngewhsv5 layout; onCreate does no other work. Neither static helper is called
 * here, and both return constants: distanceScore a fixed double, and isInRange true for any
 * arguments.
 */
package junk8.ibgomx8.fdggxicv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dngewhsv5Activity extends Activity {
    public static double distanceScore(long task2, long cache8, long phone4){
        return 0.26608061778038206;}
    public static boolean isInRange(long name4, long query5, float id7, double id0){
        return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {}

        setContentView(R.layout.junk8_ibgomx8_fdggxicv2_activity_dngewhsv5);


    }
	}
