/*
 * Only inflates its layout on creation; none of its helpers is called from there. Each helper
 * ignores its arguments and returns a fixed value.
 */
package junk2.kktjo7.fukghwu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kmxgo6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kktjo7_fukghwu105_activity_kmxgo6);
    }
    /**
     * Text and font are never read, so null or empty strings give the same width.
     */
    public static float measureWidth(String text,String font,double size,float scale){ return 0.6134493f;}
    /**
     * Returns true for any time and tolerance.
     */
    public static boolean isExpired(long time,float tolerance){ return true;}
    public static double computeWeight(float mass,boolean normalized,long count){ return 0.08594784397874511;}
}
