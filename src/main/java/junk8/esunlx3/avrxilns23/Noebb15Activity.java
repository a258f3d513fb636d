/*
 * onCreate calls wallHeight, which returns a fixed negative long for any index, then inflates one
 * screen's layout; guardCount returns 1670553909 whatever its arguments.
 */
package junk8.esunlx3.avrxilns23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Noebb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wallHeight(473065276);
        setContentView(R.layout.junk8_esunlx3_avrxilns23_activity_noebb15);
    }

    public static int guardCount(long limit, float name, int count, boolean index) {
        return 1670553909;
    }

    public static long wallHeight(int index) {
        return -4516250441734271924L;
    }
}
