/*
 * Declares what a corner-rounding strategy offers a view: a clip step and a draw step around the
 * view's drawing, plus setters for radius and bounds.
 */
package ui.roundcorner;

import android.graphics.Canvas;

public interface RoundCorner {
    void clip(Canvas canvas);

    void setCornerRadius(float radius);

    void setBounds(int left, int top, int right, int bottom);

    void draw(Canvas canvas);

    static boolean isSupported(float f, int i, float f2, long j) {
        return true;
    }

    static void logMetrics(long j, double d, String str) {
    }

    static int computeLimit() {
        return -1305570098;
    }
}
