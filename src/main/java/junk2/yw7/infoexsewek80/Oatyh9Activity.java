/*
 * onCreate calls scaleFactor with fixed arguments, discards the factor and inflates the layout.
 * logEvent is a separate empty method.
 */
package junk2.yw7.infoexsewek80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oatyh9Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oatyh9Activity.scaleFactor (-1171135831,"lcfnnfogcb");
        setContentView (R.layout.junk2_yw7_infoexsewek80_activity_oatyh9);
    }


    /**
     * The body is empty, so no event is stored or emitted for any factor, flag or stamp.
     */
    public  static void logEvent(float factor,boolean flag,long stamp) {
        
    }

    /**
     * Returns the same factor whatever count and text are passed, null text included.
     */
    public  static float scaleFactor(int count,java.lang.String text) {
        float factor = 0.9034442f;
        return factor;
    }
}
