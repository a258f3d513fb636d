/*
 * Presents one screen by inflating its layout. The four static helpers read no shared state and
 * return fixed values, with getToken, getScale and getCount ignoring their parameters.
 */
package junk8.da2.klqjcgfoyehod36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Haiaqqlr1Activity extends Activity {

    public static long getToken(String text, double value, double other){return -8942149114566018341L;}

    public static long getSeed(){return -7215456228380174341L;}

    public static float getScale(long time){return 0.39025617F;}

    public static int getCount(float factor, String text, String key, int count){return 1962811104;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed takes no input and returns the same long on every call, so the value is
        // identical across launches.
        getSeed();
        setContentView(R.layout.junk8_da2_klqjcgfoyehod36_activity_haiaqqlr1);
    }
}
