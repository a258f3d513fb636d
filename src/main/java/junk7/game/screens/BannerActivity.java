/*
 * Screen that calls showBanner before inflating its layout; the remaining static helpers return
 * constants, and the two void methods have empty bodies.
 */
package junk7.game.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showBanner's body is empty, so this call does nothing.
        showBanner("mkchoaq", 0.39986074f, "gkj");
        setContentView(R.layout.junk7_gmgp3_nqjswp103_activity_jayxv13);
    }

    public static long getPhotoId(boolean visible, double index) {
        return 8501611911349454478L;
    }

    public static String getAlbumName(boolean visible) {
        return "xolato";
    }

    public static void logPlayback(double progress, int volume, float trackLength) {

    }

    public static void showBanner(String type, float strength, String title) {

    }
}
