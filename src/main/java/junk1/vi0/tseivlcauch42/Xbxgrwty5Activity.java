package junk1.vi0.tseivlcauch42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xbxgrwty5Activity extends Activity {

    /**
     * Same name for every qValue, negative or positive.
     */
    public static String nameFor(int qValue) {
        return "xaxmserffb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(-472196085);
        setContentView(R.layout.junk1_vi0_tseivlcauch42_activity_xbxgrwty5);
    }
}
