/*
 * Activity that calls getLevelCode during creation and then inflates its layout; getLevelCode
 * returns the same int for any text or flag.
 */
package junk2.qewmqi3.hlgavrrc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ainyaoa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelCode("hrpo",true);
        setContentView(R.layout.junk2_qewmqi3_hlgavrrc73_activity_ainyaoa17);
    

    }

    public static int getLevelCode(String text, boolean flag) {
        return 223276815;
    }
}
