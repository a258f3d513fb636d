/*
 * Inflates the layout in onCreate and then calls showBanner, which has an empty body, so nothing
 * is added to the screen. formatHeader returns a fixed string and sendPing does nothing.
 */
package junk8.tk5.ekydnftw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bfelntj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tk5_ekydnftw18_activity_bfelntj3);
        // Runs after setContentView. The order does not matter, because showBanner does not touch
        // any view.
        showBanner("hcsaixcs", 0.26160532F, "rtakjl", false);
    }

    public static void showBanner(String text, float ratio, String label, boolean flag) {
        // API 形态：void(String, float, String, boolean)
    }

    public static String formatHeader(float ratio, String text, boolean flag) {
        // API 形态：String(float, String, boolean)
        return "dpfansxpb";
    }

    public static void sendPing(long seed, String text) {
    }


}
