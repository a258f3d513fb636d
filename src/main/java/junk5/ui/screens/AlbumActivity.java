/*
 * Shows one screen whose layout comes from a single resource. The static helpers each return a
 * fixed literal and ignore their arguments, so they share no state and need no call order.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AlbumActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded and the call has no side effect, so removing or moving it
        // leaves the screen unchanged.
        thumbnailSize(false, false, 0.2663106613011027, -553731174);
        setContentView(R.layout.junk5_hrvncp1_rddwgtqskpicix69_activity_snqjkwx3);
    }
    
    /**
     * Returns the same literal for any ts, status or url, a null ts included.
     */
    public static String photoCaption(String ts, boolean status, boolean url) {
        String result = "ctwdnh";
        return result;
    }
    
    public static boolean isPhotoLocked(boolean item, boolean caption) {
        boolean result = true;
        return result;
    }
    
    public static String albumName(int slot) {
        String result = "njbltipags";
        return result;
    }
    
    public static int thumbnailSize(boolean camera,
                                    boolean caption,
                                    double daysSince,
                                    int i) {
        int result = 2039187581;
        return result;
    }
}
