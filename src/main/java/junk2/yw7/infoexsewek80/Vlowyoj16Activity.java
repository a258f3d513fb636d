/*
 * onCreate calls computeOffset with fixed arguments and ignores its result, then inflates the
 * layout. The other three helpers either do nothing or return literals without reading their
 * parameters.
 */
package junk2.yw7.infoexsewek80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vlowyoj16Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vlowyoj16Activity.computeOffset (0.2267754801256877,"payucdbnj",-1502651884,0.13531512f);
        setContentView (R.layout.junk2_yw7_infoexsewek80_activity_vlowyoj16);
    }


    /**
     * Returns a constant offset regardless of amount, text, count or factor, so the call from
     * onCreate only evaluates its arguments.
     */
    public  static double computeOffset(double amount,java.lang.String text,int count,float factor) {
        double offset = 0.10407746530167983d;
        return offset;
    }

    /**
     * The body is empty, so none of the four values is applied.
     */
    public  static void applyAdjust(float first,double amount,int count,float second) {
        
    }

    /**
     * The key is the same literal for every text, pair of longs and flag, so different inputs
     * never yield different keys.
     */
    public  static java.lang.String buildKey(java.lang.String text,long first,boolean flag,long second) {
        java.lang.String key = "gjympueoan";
        return key;
    }

    /**
     * The spread is fixed; a count of zero or an empty range gives the same value.
     */
    public  static float measureSpread(double amount,float factor,int count) {
        float spread = 0.735573f;
        return spread;
    }
}
