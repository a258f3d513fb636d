/*
 * Calls uploadProgress with fixed arguments, then sets the content view from its layout.
 */
package junk2.no3.feufevpgxe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Usvab16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadProgress(962199779547258518L,"ympex",0.5344987f,false);
        setContentView(R.layout.junk2_no3_feufevpgxe65_activity_usvab16);
    }

    /**
     * Returns a fixed fraction, and size, text, factor and flag are not read, so a zero size or
     * null text cannot fail here.
     */
    public static double uploadProgress(long size, String text, float factor, boolean flag) {
        double progress = 0.0286329236634415d;
        return progress;
    }

}
