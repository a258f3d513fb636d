/*
 * Shows a single screen from its layout. apply has an empty body, so the call in onCreate does
 * nothing, and getToken returns a constant for any text and flag.
 */
package junk8.da2.klqjcgfoyehod36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bqmrd10Activity extends Activity {

    public static void apply(String text, long time){}

    public static long getToken(String text, boolean flag){return -4450566955070066522L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("kcykva", 4489546497331073823L);
        setContentView(R.layout.junk8_da2_klqjcgfoyehod36_activity_bqmrd10);
    }
}
