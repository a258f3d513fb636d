/*
 * Shows one layout after calling exportQuality, which returns a fixed float. runExport has an
 * empty body and is not called.
 */
package junk8.orabu4.knlvhidvfxfwa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Soycspppy8Activity extends Activity {

    public static float exportQuality(long size, long version, int index, float mode) {
        return 0.20268476f;
    }

    public static void runExport(int index, int version, float quality) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quality is discarded, so no export runs for these arguments or any others.
        exportQuality(-41244527008724440L, -8911061760291835927L, -921239890, 0.11575371f);
        setContentView(R.layout.junk8_orabu4_knlvhidvfxfwa71_activity_soycspppy8);
    }
}
