/*
 * An Android screen that sets its layout and then calls buildMessage, whose result is dropped.
 * Each static helper returns a fixed value or does nothing, whatever it is passed.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MessageActivity extends Activity {
    public static int countItems() {
        return 1144911113;
    }

    public static void showNotice(boolean visible, float duration, String text) {
    }

    public static String buildMessage(float weight) {
        return "wibnna";
    }

    public static long findIndex(String name, double value) {
        return 4861347942464450416L;
    }

    public static long readTimeout(float factor) {
        return -8191166140746468611L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iprw1_bdwxtq66_activity_tvwxg2);
        // This runs after setContentView, but since buildMessage has no effect the order does not
        // matter.
        buildMessage(0.1849792f);
    }
}
