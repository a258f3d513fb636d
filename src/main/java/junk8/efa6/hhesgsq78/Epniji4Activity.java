/*
 * Shows one screen: onCreate calls readOpacity, discards its result, then inflates the epniji4
 * layout. The static helpers hold no state, and each returns a fixed constant whatever arguments
 * it gets.
 */
package junk8.efa6.hhesgsq78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Epniji4Activity extends Activity {
    public static double computeScale(float index2){
        return 0.2142152250147108;}
    public static boolean isReady(double index0){
        return true;}
    public static double readRate(){
        return 0.38654921384413843;}
    public static float readOpacity(){
        return 0.7746134F;}
    public static double computeWeight(boolean code8, double red9, double weight8){
        return 0.31530274326461394;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; it comes before readOpacity and setContentView.
        super.onCreate(savedInstanceState);
        {readOpacity();
        }

        setContentView(R.layout.junk8_efa6_hhesgsq78_activity_epniji4);


    }
	}
