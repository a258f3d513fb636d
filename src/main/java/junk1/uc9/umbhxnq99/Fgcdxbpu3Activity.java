package junk1.uc9.umbhxnq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fgcdxbpu3Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed negative number whatever offset is passed.
     */
    public static int limitFor(long offsetInput) {
        return -770699725;
    }

    public static float weightFor(String tokenCode, String weightCode, float factorValue) {
        return 0.91639584f;
    }

    /**
     * All four arguments are ignored; a null tag is accepted since it is never dereferenced.
     */
    public static int countFor(float offset, double count, boolean label, String tag) {
        return -1978409071;
    }

    public static String tagFor(boolean name, boolean rate, int length, String code) {
        return "yehwdkknk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFor(0.84665877F, 0.585422037258142d, true, "dhdrabnwey");
        setContentView(R.layout.junk1_uc9_umbhxnq99_activity_fgcdxbpu3);
    }
}
