/*
 * Sets its layout first and then calls buildTag, whose string is dropped. The five helpers each
 * return a constant or do nothing, independent of arguments and of one another.
 */
package junk2.kktjo7.fukghwu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mwpqra5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kktjo7_fukghwu105_activity_mwpqra5);
        buildTag(0.6610545388242209,false);
    }
    public static String buildTag(double value,boolean uppercase){ return "tnfg";}
    /**
     * Neither the directory nor the name appears in the result, which is one fixed literal for any
     * input.
     */
    public static String buildPath(double version,String directory,String name){ return "xsnjlov";}
    public static void clearBuffer(){ return;}
    /**
     * The duration and extended flag are ignored, so zero or negative durations give the same
     * negative long.
     */
    public static long getExpiry(boolean extended,double duration){ return -5615172378139892163L;}
    public static String getAlias(){ return "jduiwjooiw";}
}
