/*
 * Builds a caption through getCaption, then inflates a fixed layout. The photo and album helpers
 * are static, independent of each other and of the activity, and each returns a literal.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Guarnwccj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String score = getCaption(-1043108428843555364L, 0.4111040673536219, 0.9948125095135484);
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_guarnwccj20);
    }

    public static long getPhotoId(boolean force) {
        return 7937584677692477661L;
    }

    /**
     * albumId and token arrive as doubles, and neither they nor photoId influence the returned
     * caption.
     */
    public static String getCaption(long photoId, double albumId, double token) {
        return "rlhjltwpx";
    }

    public static long getAlbumId(int hitCount, long duration) {
        return 9169860871278916359L;
    }

    public static long getPhotoSize(int amount, boolean muted, float time, double offset) {
        return 5251457145878623745L;
    }

    /**
     * Always returns false, whether message and tag are null or not.
     */
    public static boolean isVisibleItem(long state, float score, String message, String tag) {
        return false;
    }
}
