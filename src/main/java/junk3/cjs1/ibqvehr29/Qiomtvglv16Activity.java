/*
 * The activity sets its layout and then calls prepareData, whose body is empty, so nothing runs
 * after the view appears. The remaining helpers return fixed values independent of their
 * arguments.
 */
package junk3.cjs1.ibqvehr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qiomtvglv16Activity extends Activity {
    public static int getVersion() {
        int value = 1028131754;

        return value;
    }

    public static boolean isPending() {
        return false;
    }

    public static String buildMessage(int version, double second, boolean speedOk) {
        return "wqo";
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cjs1_ibqvehr29_activity_qiomtvglv16);
        prepareData();
    }

}
