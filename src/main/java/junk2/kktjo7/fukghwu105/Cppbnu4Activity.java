/*
 * Sets the layout first, then calls getOffset and discards the long it returns. All four helpers
 * return constants whatever they are passed.
 */
package junk2.kktjo7.fukghwu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cppbnu4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kktjo7_fukghwu105_activity_cppbnu4);
        getOffset(0.4291174305292378,0.08940458F);
    }
    public static int getMaxRetries(){ return -148237636;}
    /**
     * start and end are not compared and the normalized flag is not read, so the score does not
     * change with the range.
     */
    public static double scoreSample(float sample,long start,long end,boolean normalized){ return 0.9477226253688064;}
    public static long getOffset(double position,float scale){ return -2035954838661606352L;}
    /**
     * rounds is never read, so zero or negative rounds still return the same long as any positive
     * count.
     */
    public static long computeHash(long seed,float factor,int rounds){ return 8006458076755181702L;}
}
