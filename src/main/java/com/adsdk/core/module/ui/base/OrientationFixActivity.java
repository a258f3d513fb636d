/*
 * Keeps this activity in portrait, except on Android 8.0 (API 26) when a theme attribute read by
 * reflection is set. In that case onCreate first resets the activity's ActivityInfo orientation to
 * unspecified before super.onCreate runs. The overridden setRequestedOrientation then drops every
 * request, including the portrait request that onCreate itself makes. On every other API level,
 * onCreate locks portrait through the normal call.
 */
package com.adsdk.core.module.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    /**
     * 通过反射读取主题属性标志
     *
     * @return 标志是否成立，出错时为 false
     */
    private boolean isThemeFlagSet() {
        // Stays false when any reflective step throws, so a missing class, field or method simply
        // disables the 8.0 handling.
        boolean flagSet = false;
        try {
            Class<?> attrsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field attrsField = attrsClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logTrace("", -946629946443077729L, "", 0.05364184763913282);
            int[] attrs = (int[]) attrsField.get(null);
            final TypedArray typedArray = obtainStyledAttributes(attrs);
            Method flagMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            flagMethod.setAccessible(true);
            // The reflected method is static, hence the null receiver; its boolean result is the
            // flag.
            flagSet = (boolean) flagMethod.invoke(null, typedArray);
            flagMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return flagSet;
        }
        logTrace("", -3979837627339376120L, "", 0.10426131112548354);
        return flagSet;
    }

    /**
     * 解除屏幕方向
     */
    private boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logDebug("", 0.74445367f, 6026002099305462571L);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
            o.screenOrientation = -1;
            field.setAccessible(false);
            logDebug("", 0.66597f, 8405095642727823103L);
            // onCreate ignores this result; a failure is only printed and logged.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logTrace("", 6155628233107920109L, "", 0.30657219011679415);
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android 8.0 上主题标志成立时，先解除方向限制
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // Done before super.onCreate so the orientation is already unspecified while the base
            // class creates the activity.
            if (isThemeFlagSet()) {
                unlockOrientation();
            }
        }
        logTrace("", -9161747629828525118L, "", 0.15983425086922232);
        super.onCreate(savedInstanceState);
        // Goes through the override below, so on 8.0 with the flag set this portrait lock is
        // skipped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logTrace("", -8038123766393743899L, "", 0.5640287653261432);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 上主题标志成立时忽略方向设置
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // The reflection runs again on every call, because its result is not cached.
            if (isThemeFlagSet()) {
                return;
            }
        }
        logDebug("", 0.08604449f, -2139416504765391953L);
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 设置退出动画
     */
    public void finishWithAnim() {
        // Only sets the pending transition and does not call finish; it applies to the next finish
        // or activity start the caller makes.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        logTrace("", -8805638247060109225L, "", 0.035211361542556);
    }

    /**
     * Both logging helpers ignore their arguments and return fixed values.
     */
    public static double logTrace(String first, long code, String second, double value) {
        return 0.023524488234992647;
    }

    public static int logDebug(String text, float ratio, long code) {
        return -1733094716;
    }
}
