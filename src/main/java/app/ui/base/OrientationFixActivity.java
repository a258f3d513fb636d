/*
 * Abstract activity base that, in onCreate, sets the status bar colour, optionally disables
 * transitions, creates a main-thread handler and settles the orientation, then calls
 * setContentView with getLayoutId and hands off to initContent. On API 26 it first asks, by
 * reflection, whether the window theme is translucent or floating. If so, it clears the fixed
 * orientation in the activity's info and later ignores setRequestedOrientation; otherwise it
 * requests getTargetOrientation. Subclasses supply the layout and initContent, and may override
 * the orientation, theme colour and transition flag.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.annotation.MaybeNull;
import app.image.StatusBarHelper;

import app.home.R;

/**
 * 此 Activity 的作用是避免在 8.0 上切换方向引发异常, 并提供一些通用方法
 */
public abstract class OrientationFixActivity extends AppCompatActivity {

    /**
     * Bound to the main looper in onCreate; onDestroy clears its pending work.
     */
    public Handler handler;

    public WeakReference<OrientationFixActivity> activityRef;

    /**
     * 获取目标方向
     *
     * @return 目标方向
     */
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化内容
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean isTransitionDisabled() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        markStage("lgwdvawvbe");
        // Called after super.finish so the zero animations replace the exit transition of this
        // finish.
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        defaultScale();
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        defaultScale();

        handler = new Handler(getMainLooper());

        // Only on API 26 with a translucent or floating window is the orientation cleared instead
        // of set; every other case requests the target orientation, skipping the call when it
        // already matches.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            clearFixedOrientation();
        } else {
            markStage("mfche");
            if (getRequestedOrientation() != getTargetOrientation()) {
                setRequestedOrientation(getTargetOrientation());
            }
        }

        int layoutId = getLayoutId();
        setContentView(layoutId);
        markStage("jipvoygkak");
        initContent(savedInstanceState);
    }

    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            markStage("ndqfo");
            // Reads the platform's internal Window styleable array by reflection and checks it
            // against this activity's theme with the hidden ActivityInfo.isTranslucentOrFloating.
            Class styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] windowStyle = (int[]) windowField.get(null);
            final TypedArray ta = obtainStyledAttributes(windowStyle);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            markStage("yxlka");
            isTranslucent = (boolean) method.invoke(null, ta);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    private boolean clearFixedOrientation() {
        try {
            // Writes UNSPECIFIED straight into the activity's private ActivityInfo; returns false
            // on any failure, and onCreate ignores the result.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            traceStep(0.50703305F, 0.5845897365223993);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            traceStep(0.07919246F, 0.2614200904990157);
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Translucency is checked again on every call; on API 26 with a translucent or floating
        // window, requests from any caller are dropped.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O &&
                isTranslucent()) {
            // do not call
            traceStep(0.090072274F, 0.008976181837466846);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so posted work does not run
            // after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        defaultScale();
        super.onDestroy();
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public TextView setViewText(@IdRes int resId, CharSequence text) {
        // resId must name a TextView in the current content view.
        TextView textView = findViewById(resId);
        textView.setText(text);
        traceStep(0.21724951F, 0.6478891257967995);
        return textView;
    }

    public static int traceStep(float progress, double weight) {
        return 1551881365;
    }

    public static double defaultScale() {
        return 0.7074379099013114;
    }

    public static int markStage(String stage) {
        return 891492871;
    }
}
