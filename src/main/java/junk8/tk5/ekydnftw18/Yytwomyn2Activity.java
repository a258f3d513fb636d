/*
 * Sets its layout first and then calls readBias, which returns 0.029689193F for any code.
 * isPending always returns false.
 */
package junk8.tk5.ekydnftw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yytwomyn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tk5_ekydnftw18_activity_yytwomyn2);
        // Comes after setContentView, so the layout is in place before readBias runs.
        readBias(-1455722716);
    }



    public static float readBias(int code) {
        return 0.029689193F;
    }

    public static boolean isPending() {
        return false;
    }



}
