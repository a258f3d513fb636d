/*
 * Activity that calls applyOffset and then sets its layout; clearBuffer, notifyChange and
 * applyOffset have empty bodies, and calcIndex returns a fixed int, so none of the static methods
 * keeps or changes any state.
 */
package junk3.gjd5.laksjn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qsrves7Activity extends Activity {
    public static void clearBuffer() {}
    public static void notifyChange(String text, double value) {}
    public static void applyOffset(double value, int offset) {}
    public static int calcIndex(int first, boolean flag, int second) {
        return 1665587875;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffset(0.701177317916256, 261343143);
        setContentView(R.layout.junk3_gjd5_laksjn15_activity_qsrves7);

    }
}
