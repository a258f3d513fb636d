/*
 * onCreate calls deriveToken with fixed arguments and discards the token, then inflates the
 * layout. The remaining helpers return fixed values or do nothing, and all of them ignore their
 * parameters.
 */
package junk2.yw7.infoexsewek80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wnkmbkd7Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnkmbkd7Activity.deriveToken (0.4899302711763954,true,0.605333431085381,-4080213160849126357l);
        setContentView (R.layout.junk2_yw7_infoexsewek80_activity_wnkmbkd7);
    }


    /**
     * The level is the same positive int for either flag value and any stamp.
     */
    public  static int computeLevel(boolean flag,long stamp) {
        return 1681166469;
    }

    /**
     * Empty body, so no listener or view is told about the change.
     */
    public  static void notifyChange(boolean flag,java.lang.String text) {
        
    }

    /**
     * The title literal does not vary with the flag or the two longs.
     */
    public  static java.lang.String formatTitle(boolean flag,long first,long second) {
        java.lang.String title = "ylgvaaeyh";
        return title;
    }

    /**
     * The ratio is fixed, whatever the amount, flag or factor.
     */
    public  static float scoreRatio(double amount,boolean flag,float factor) {
        float ratio = 0.52229875f;
        return ratio;
    }

    /**
     * Returns the same negative long for any inputs, so every call in onCreate produces an
     * identical token.
     */
    public  static long deriveToken(double first,boolean flag,double second,long stamp) {
        return -6878467313313251384l;
    }
}
