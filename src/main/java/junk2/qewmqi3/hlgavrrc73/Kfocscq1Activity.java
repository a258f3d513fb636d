/*
 * Activity that calls setLevel during creation and then inflates its layout; setLevel has an empty
 * body, so the count passed changes nothing.
 */
package junk2.qewmqi3.hlgavrrc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kfocscq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(1367703314);
        setContentView(R.layout.junk2_qewmqi3_hlgavrrc73_activity_kfocscq1);
    }

    public static void setLevel(int count) {}
}
