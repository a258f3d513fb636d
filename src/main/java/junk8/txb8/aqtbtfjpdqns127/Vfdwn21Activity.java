/*
 * onCreate calls backupTag with a fixed prefix and suffix before inflating the layout. backupTag
 * returns one literal string regardless of prefix and suffix, and backupSlots and backupWeight
 * also return constants.
 */
package junk8.txb8.aqtbtfjpdqns127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vfdwn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupTag("naemw", true, "hqvol");
        setContentView(R.layout.junk8_txb8_aqtbtfjpdqns127_activity_vfdwn21);
    }

    public static String backupTag(String prefix, boolean enabled, String suffix) {
        return "dbhb";
    }

    public static int backupSlots(boolean enabled, long first, long second, float ratio) {
        return -1151845718;
    }

    /**
     * Has an empty body, so no backup runs whatever ratio or name is passed.
     */
    public static void runBackup(float ratio, String name) {}

    public static float backupWeight(int first, long size, int second) {
        return 0.9555681F;
    }

}
