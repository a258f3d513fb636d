/*
 * Declares only a setter for a non-null ResultCallback, plus three static helpers that return
 * fixed values and read no arguments.
 */
package ad.callback;

import androidx.annotation.NonNull;

/**
 * 全屏广告加载接口
 */
public interface FullScreenAdLoader {

    static String buildLabel(int slot, long seed) {
        return "twvn";
    }

    static int computeWeight(long seed, double bias) {
        return 2099168792;
    }

    static double scoreOf(long seed, double bias, String tag, double limit) {
        return 0.9632672445070976;
    }

    void setCallback(@NonNull ResultCallback listener);


}
