/*
 * Displays the rrnucp13 layout after calling eventEnd and ignoring its result. The four event
 * helpers take no arguments and return literal constants, so eventStart and eventEnd are not
 * derived from eventDuration or from any clock.
 */
package junk8.ibgomx8.fdggxicv2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rrnucp13Activity extends Activity {
    public static double eventStart(){
        return 0.8511624710875588;}
    public static long eventDuration(){
        return 1909080196129727345L;}
    public static double eventChance(){
        return 0.20163088882205993;}
    public static double eventEnd(){
        return 0.8400721191852607;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {eventEnd();
        }

        setContentView(R.layout.junk8_ibgomx8_fdggxicv2_activity_rrnucp13);


    }
	}
