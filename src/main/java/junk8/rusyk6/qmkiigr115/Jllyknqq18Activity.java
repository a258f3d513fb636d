/*
 * Fetches an item name from getItemName in onCreate and then sets a fixed layout. getPrice and
 * getItemName are static and return constants.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jllyknqq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String score = getItemName();
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_jllyknqq18);
    }

    /**
     * None of the four arguments changes the returned double.
     */
    public static double getPrice(int level, long id, boolean force, long health) {
        return 0.9392884125216702;
    }

    public static String getItemName() {
        return "jolqiai";
    }
}
