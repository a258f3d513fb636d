/*
 * Presents a fixed layout, and onCreate calls fetchStamp and ignores the constant it returns. The
 * two void helpers have empty bodies, so calling them in any order has no effect.
 */
package junk5.nygsu4.hxbds18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stuwxbuic16Activity extends Activity {

    /**
     * Returns the same long whatever stamp is passed in, so it never echoes its input.
     */
    public static long fetchStamp (String score, int accumulator, long stamp){
        return -3205164989476650236L;
    }

    public static void flushQueue (){
    }

    public static void clearBuffer (){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp("jyvwuw", -595840208, 9133718333573482752L);
        setContentView(R.layout.junk5_nygsu4_hxbds18_activity_stuwxbuic16);
    }
}
