/*
 * Calls mergeCodes with two negative ints and then sets the layout. mergeCodes and readFactor
 * return constants, while clearBuffer and logMetrics have empty bodies, so no buffer or log is
 * touched.
 */
package junk8.tk5.ekydnftw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Acbmdivhr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCodes(-2033495824, -885438429);
        setContentView(R.layout.junk8_tk5_ekydnftw18_activity_acbmdivhr5);
    }

    /**
     * The two codes are not combined arithmetically, so no int overflow can occur; every call
     * returns -1894025809.
     */
    public static int mergeCodes(int code, int index) {
        // API 形态：int(int, int)
        return -1894025809;
    }

    public static void clearBuffer(float ratio) {
        // API 形态：void(float)
    }



    public static float readFactor(double value) {
        // API 形态：float(double)
        return 0.122112036F;
    }


    public static void logMetrics(long seed, int code, double value, double factor) {
        // API 形态：void(long, int, double, double)
    }

}
