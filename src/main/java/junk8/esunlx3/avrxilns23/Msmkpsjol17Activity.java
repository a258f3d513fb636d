/*
 * Hosts one Android screen: onCreate calls vendorName with literal arguments, then inflates its
 * layout. restockAll and stockUpdate have empty bodies, priceBase, tradeRatio and vendorName
 * return fixed literals, and no fields are shared.
 */
package junk8.esunlx3.avrxilns23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Msmkpsjol17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity initialization comes before the helper call and before the layout is set.
        super.onCreate(savedInstanceState);

        vendorName(-1274463175, "srhx", "frwpg", 0.20090753f);
        setContentView(R.layout.junk8_esunlx3_avrxilns23_activity_msmkpsjol17);
    }

    public static void restockAll() {
    }

    public static double priceBase() {
        return 0.7297572884899904;
    }

    public static void stockUpdate(int flag, float index, double name) {
    }

    public static float tradeRatio(float b, int seed, double index, double size) {
        return 0.50062937f;
    }

    public static String vendorName(int tag, String name, String size, float limit) {
        return "runlj";
    }
}
