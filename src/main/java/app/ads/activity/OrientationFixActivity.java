/*
 * On API 26 only, works around a fixed screen orientation. It reads a theme attribute array by
 * reflection and passes the styled attributes to a reflected static ActivityInfo method. When that
 * method returns true, the activity's own ActivityInfo has its screenOrientation reset to
 * unspecified before super.onCreate, and setRequestedOrientation ignores every request. Elsewhere,
 * onCreate asks for portrait.
 */
package app.ads.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import strings.StringDecoder;

import app.core.sdk.R;

public class OrientationFixActivity extends AppCompatActivity {


    // 通过反射读取主题属性，判断是否需要处理方向
    private boolean needsOrientationWorkaround() {
        // Stays false when any reflective step throws, so a failure means no workaround is
        // applied.
        boolean result = false;
        try {
            checkState(1288418109, false, 9161429116081719855L);
            Class<?> attrsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] attrs = (int[]) attrsClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = this.obtainStyledAttributes(attrs);
            Class<?>[] paramTypes = new Class[]{TypedArray.class};
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), paramTypes);
            method.setAccessible(true);
            checkState(927699478, true, 8956967265646492535L);
            // Invoked with a null receiver, so it must be a static method; the boxed result is
            // unboxed to a boolean.
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        consumeValue(0.18745617598216735);
        return result;
    }

    // 修复方法 — 清除固定方向
    private boolean clearFixedOrientation() {
        try {
            // Reads Activity's private ActivityInfo field and changes that same instance, which is
            // the one the activity itself uses.
            Field activityInfo = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activityInfo.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfo.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            consumeFlag(false);
            activityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            checkState(335915695, true, -7098875620658354476L);
        }
        // onCreate ignores this result, so a failed fix still leads to super.onCreate.
        return false; // 反射失败
    }

    public static double defaultValue() {
        return 0.24654022831889422;
    }

    public static void consumeValue(double gamma) {
    }

    public static void consumeFlag(boolean flag) {
    }

    public static boolean checkState(int accuracy_threshold, boolean seed, long epochs) {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 如果是 Android 8.0 且需要处理方向，先修复方向
        if (Build.VERSION.SDK_INT == 26 && needsOrientationWorkaround()) {
            // The check repeats all of the reflection on every call, here and in
            // setRequestedOrientation; its result is not cached.
            defaultValue();
            // 修复 screenOrientation 为 SCREEN_ORIENTATION_UNSPECIFIED
            clearFixedOrientation();
        }
        // The orientation is cleared before this call so it is already unspecified when the base
        // class sets up. The portrait request made afterwards goes through this class's override.
        super.onCreate(savedInstanceState);
        consumeFlag(false);
        // 设置竖屏方向
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * On API 26, when the check passes, every request is dropped, including the portrait one from
     * onCreate; otherwise it is passed to the platform.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 如果是 Android 8.0 且需要处理方向，忽略设置方向
        if (Build.VERSION.SDK_INT == 26 && needsOrientationWorkaround()) {
            consumeValue(0.6881176357050172);
            return; // 不调用父类方法
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Only sets the transition animations and does not finish the activity, so callers call
     * finish() themselves.
     */
    public void finishWithAnim() {
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

}
