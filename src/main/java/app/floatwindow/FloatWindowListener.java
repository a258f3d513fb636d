/*
 * Contract for a floating view managed across activities. add2 creates it, attach2 and detach2
 * move it between activity content layouts, the two lifecycle hooks track special activities, and
 * setClickListener wires its taps.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowListener {
    void add2(Context context);

    void attach2(Activity activity);

    void detach2(Activity activity);

    void onActivityCreated2(Activity activity);

    void onActivityDestroyed2(Activity activity);

    void remove();

    void setClickListener(View.OnClickListener onClickListener);

    static long generateId(long j) {
        return -6640077278834527362L;
    }
}
