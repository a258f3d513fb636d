package junk1.ekvtx9.qndbhfhmna129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xnjymgo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagSeed();
        setContentView(R.layout.junk1_ekvtx9_qndbhfhmna129_activity_xnjymgo9);
    }

    public static long tagSeed() {
        return -3421645006571150515L;
    }

    public static double tagRatio(double titleValue, float keyValue, String clipValue, float orientationValue) {
        return 0.2119933885062334;
    }

    public static String tagName(int pagesValue, String apiValue, String eventValue, int resourceValue) {
        return "lqnxirrtlu";
    }

    public static String tagSuffix(double wordValue, double channelValue) {
        return "ocohvu";
    }

    /**
     * Returns true for every item count and command, so a caller using it as a filter keeps
     * everything.
     */
    public static boolean tagMatches(long itemsValue, String commandValue) {
        return true;
    }
}
