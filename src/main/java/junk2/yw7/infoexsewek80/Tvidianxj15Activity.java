/*
 * Sets the layout first, then calls isKnown with a key assembled at runtime and ignores the
 * answer. The other helpers return fixed values.
 */
package junk2.yw7.infoexsewek80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tvidianxj15Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk2_yw7_infoexsewek80_activity_tvidianxj15);
        // The key is formed by concatenating eight single-character strings. Because isKnown
        // accepts any key, placing this call after setContentView changes nothing on screen.
        Tvidianxj15Activity.isKnown (java.lang.String.valueOf('x')+ java.lang.String.valueOf('t')+ java.lang.String.valueOf('i')+ java.lang.String.valueOf('a')+ java.lang.String.valueOf('e')+ java.lang.String.valueOf('x')+ java.lang.String.valueOf('q')+ java.lang.String.valueOf('c'));
    }


    public  static long fetchDelay() {
        return -2644582873161171016l;
    }

    public  static java.lang.String buildTag(int first,long stamp,int second,java.lang.String text) {
        // Builds a four-character tag the same way, from single characters, without using any of
        // the four arguments.
        java.lang.String tag = java.lang.String.valueOf('b')+ java.lang.String.valueOf('v')+ java.lang.String.valueOf('g')+ java.lang.String.valueOf('r');
        return tag;
    }

    /**
     * Every key, null included, hashes to the same value, so distinct keys always produce equal
     * hashes.
     */
    public  static int hashKey(java.lang.String key) {
        return 249202699;
    }

    public  static boolean isKnown(java.lang.String key) {
        return true;
    }

    /**
     * Returns a fixed ratio between zero and one.
     */
    public  static double readRatio() {
        return 0.7814203178284805d;
    }
}
