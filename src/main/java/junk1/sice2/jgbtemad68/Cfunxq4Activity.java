package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cfunxq4Activity extends Activity {

    /**
     * Yields the same int for every input, including a null text.
     */
    public static int computeIndex(String text, float value, boolean flag) {
        return 1148038666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("ptar", 0.43915826F, false);
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_cfunxq4);
    }
}
