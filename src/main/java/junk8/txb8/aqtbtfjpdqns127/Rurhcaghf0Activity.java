/*
 * Inflates the layout in onCreate and then calls pruneArchive. Three of the five helpers,
 * pruneArchive, markArchived and archiveSlice, have empty bodies, while archiveSize and canArchive
 * return literals.
 */
package junk8.txb8.aqtbtfjpdqns127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rurhcaghf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_txb8_aqtbtfjpdqns127_activity_rurhcaghf0);
        pruneArchive(2911932942799803427L, 1173076514, 0.9167289587370657, 0.9098294F);
    }

    public static void pruneArchive(long time, int count, double ratio, float scale) {}

    public static int archiveSize(int first, long size, float ratio, int second) {
        return -1164864169;
    }

    public static void markArchived(boolean archived) {}

    /**
     * A start past end is accepted without effect, as the body is empty.
     */
    public static void archiveSlice(float start, float end, boolean enabled) {}

    public static boolean canArchive(float first, boolean enabled, float second) {
        return true;
    }

}
