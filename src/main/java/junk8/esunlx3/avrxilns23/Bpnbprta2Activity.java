/*
 * Backs one Android screen: onCreate calls sampleMix with literal arguments and then inflates its
 * layout. The four static helpers are stateless and return literals; for example, rateFor gives
 * 0.8684198259429726 for any index or tag, null included.
 */
package junk8.esunlx3.avrxilns23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bpnbprta2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleMix(4762724994226644273L, 0.5533153978465931, 0.061879516f, -1513348575);
        setContentView(R.layout.junk8_esunlx3_avrxilns23_activity_bpnbprta2);
    }

    public static float defaultScale() {
        return 0.18312603f;
    }

    public static String wrapText(String tag) {
        return "vceaktxw";
    }

    public static double sampleMix(long start, double count, float scale, int index) {
        return 0.23971136483675726;
    }

    public static double rateFor(int index, String tag) {
        return 0.8684198259429726;
    }
}
