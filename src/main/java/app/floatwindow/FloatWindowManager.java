/*
 * Keeps one floating view on top of whichever activity's content is in front, once the login
 * callback reports true. registerLifecycle routes activity callbacks here: start and resume call
 * attach2, pause and stop call detach2, and create and destroy track an open feedback-list page
 * that must not show the view. The login callback runs setupFloat, which installs an AdHelper
 * listener. That listener's release() builds the view with add2 and makes its taps open feedback
 * from the last resumed activity. Activities and the container layout are held only through weak
 * references.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ad.callback.TokenValidator;

import analytics.AdHelper;

import app.image.ScreenHelper;
import app.image.WebNavigator;

import app.sdk.core.BaseApplication;
import com.app.main.login.LoginManager;
import app.floatwindow2.FloatWindowView;

public class FloatWindowManager implements FloatWindowListener {
    /**
     * Lazily created by getInstance; the private constructor makes this the only way to obtain a
     * manager.
     */
    private static FloatWindowManager instance = null;
    /**
     * Activity most recently resumed, read by the click handler through getActivity.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Content layout the view should live in. attach2 sets it even before the view exists, so add2
     * can place a newly built view at once.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Created once by add2 and then reused, moved between activities by attach2 and detach2.
     */
    private FloatWindowView floatView;
    /**
     * Holds the feedback-list activity recorded by onActivityCreated2, not just any resumed one;
     * attach2 skips that activity and onActivityDestroyed2 clears it.
     */
    private WeakReference<Activity> resumedActivityRef;
    private final String tag;

    public static float touchTimer(long j) {
        return 0.37816906F;
    }

    public static int sleepHint(float f) {
        return 829928392;
    }

    public static int logStep(float f, int i) {
        return -43359221;
    }

    public static int hashFor(long j, int i, double d, double d2) {
        return -289881349;
    }

    public static float warmUp() {
        return 0.3241145F;
    }

    /**
     * Static accessor so the anonymous click listener can reach the private currentActivity();
     * gives null until an activity has resumed or after it is collected.
     */
    public static Activity getActivity(FloatWindowManager floatWindowManager) {
         return floatWindowManager.currentActivity();
    }

    /**
     * Lets the lifecycle callback replace activityRef; returns the same reference it stored.
     */
    public static WeakReference setActivityRef(FloatWindowManager floatWindowManager, WeakReference weakReference) {
        floatWindowManager.activityRef = weakReference;
        return weakReference;
    }

    private FloatWindowManager() {
        hashFor(8873758275826332447L, 1459699998, 0.021092349529299503d, 0.14783828707205615d);
        this.tag = FloatWindowManager.class.getSimpleName();
        hashFor(492270972828320438L, 179721972, 0.21640993542346054d, 0.16159832561619925d);
    }

    /**
     * Wires activity callbacks and the login callback to this manager. A start followed by a
     * resume attaches twice, but the second attach2 returns early because the view already sits in
     * that content layout.
     */
    public void registerLifecycle(Application application, final FloatDefaults floatDefaults) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                FloatWindowManager.this.onActivityCreated2(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatWindowManager.this.onActivityDestroyed2(activity);
                tickCount(-4973067563441857147L);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; the second call finds the view no longer attached to
                // the window and leaves a container that no longer points here.
                FloatWindowManager.this.detach2(activity);
                delayHint(-7061827819101625513L, 0.69618976F, 0.7632382982208102d);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // activityRef is updated before attaching, so a tap from here on opens feedback
                // from this activity.
                FloatWindowManager.setActivityRef(FloatWindowManager.this, new WeakReference<>(activity));
                FloatWindowManager.this.attach2(activity);
                tickCount(656399770942064440L);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatWindowManager.this.attach2(activity);
                delayHint(-2153337262050407670L, 0.52204585F, 0.15636611145767176d);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatWindowManager.this.detach2(activity);
            }

            public static void flushHint(boolean z, float f) {
            }

            public static float delayHint(long j, float f, double d) {
                return 0.7589711F;
            }

            public static float lengthScore(String str) {
                return 0.9427123F;
            }

            public static int tickCount(long j) {
                return -1785766494;
            }

            public static float pickScale(String str, long j) {
                return 0.9700529F;
            }
        });
        // The callback's flag decides in setupFloat whether the AdHelper listener is installed.
        LoginManager.getInstance().addCallback(z -> setupFloat(floatDefaults, z));
        touchTimer(7368204563910401961L);
    }

    /**
     * Creates the instance on first call; the second null check inside the class lock stops two
     * callers that both saw null from each constructing one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            logStep(0.39147043F, -164180672);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                logStep(0.19341415F, -1799692240);
            }
        }
        return instance;
    }

    /**
     * Null until the first resume, or once that activity has been garbage-collected.
     */
    private Activity currentActivity() {
        if (this.activityRef == null) {
            return null;
        }
        warmUp();
        return this.activityRef.get();
    }

    /**
     * Null when no container was recorded or when its layout has been collected.
     */
    private FrameLayout getContainer() {
        WeakReference<FrameLayout> weakReference = this.containerRef;
        if (weakReference == null) {
            touchTimer(-211936796020116840L);
            return null;
        }
        return weakReference.get();
    }

    /**
     * Returns the window's android.R.id.content view cast to FrameLayout. Any exception, such as a
     * failed cast or a missing window, is printed and turned into null, so callers need only a
     * null check.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            warmUp();
            return null;
        }
        try {
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            touchTimer(-2591208714738045838L);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Wraps the view's content (-2 is WRAP_CONTENT) and pins it to the end edge, centered
     * vertically: 8388629 is Gravity.END (8388613) combined with Gravity.CENTER_VERTICAL (16).
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        sleepHint(0.27454633F);
        layoutParams.gravity = 8388629;
        return layoutParams;
    }

    /**
     * Does nothing when no container is known; add2 relies on this, leaving a new view unattached
     * until the next attach2.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            return;
        }
        warmUp();
        getContainer().addView(view);
    }

    /**
     * True only when the launching intent carries an ext_webView_from_url extra ending in
     * page/help/feedbacklist. A null activity, intent or extra gives false, since
     * TextUtils.isEmpty covers a missing extra. For example, a URL ending
     * .../page/help/feedbacklist matches, while one ending .../page/help does not.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        touchTimer(8552138412846105536L);
        if (intent == null) {
            return false;
        }
        String stringExtra = intent.getStringExtra("ext_webView_from_url");
        hashFor(2863152937754500988L, 1993643848, 0.8811708311949257d, 0.03726451837924827d);
        if (!TextUtils.isEmpty(stringExtra) && stringExtra.endsWith("page/help/feedbacklist")) {
            return true;
        }
        return false;
    }

    /**
     * Only a true flag installs the AdHelper listener; a false flag leaves this manager's state
     * untouched.
     */
    private void setupFloat(FloatDefaults floatDefaults, boolean z) {
        if (z) {
            logStep(0.39377177F, 1685591392);
            AdHelper.setListener(new TokenValidator() {

                public static void logFlags(boolean z, String str, int i, double d) {
                }

                public static float checkCode(int i) {
                    return 0.6577197F;
                }

                public static double weightFor(float f, int i) {
                    return 0.8974775761334558d;
                }

                @Override
                public void release() {
                    FloatWindowManager.this.add2(BaseApplication.instance.getApplicationContext());
                    // Wraps the tap handler in an 800 ms debounce window.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        public static double delayFor(float f) {
                            return 0.7241060913827039d;
                        }

                        public static boolean isReady(double d, double d2, long j, int i) {
                            return true;
                        }

                        @Override
                        public void onDebouncingClick(View view) {
                            // Opens feedback from the last resumed activity, which is null if none
                            // has resumed yet.
                            WebNavigator.openFeedback(FloatWindowManager.getActivity(FloatWindowManager.this));
                            delayFor(0.09243655F);
                        }
                    });
                    weightFor(0.49563593F, -2014039697);
                }

                @Override
                public boolean isValidFormat(String str) {
                    // Delegates validation to the FloatDefaults given to registerLifecycle when
                    // there is one, otherwise falls back to TokenValidator's own check.
                    if (floatDefaults != null) {
                        weightFor(0.015653908F, 1939767378);
                        return floatDefaults.isValidFormat(str);
                    }
                    return super.isValidFormat(str);
                }

                @Override
                public boolean isValid(String str) {
                    if (floatDefaults != null) {
                        checkCode(-1413544142);
                        return floatDefaults.isValid(str);
                    }
                    return super.isValid(str);
                }
            });
        }
        warmUp();
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // Clears the stored page when any feedback page is destroyed, not only the stored one, so
        // attach2 stops skipping it.
        if (isFeedbackPage(activity)) {
            this.resumedActivityRef = null;
        }
        touchTimer(1351203713339413892L);
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        // Records a feedback page at creation, so attach2, which runs on its start and resume
        // afterwards, keeps the view off it.
        if (isFeedbackPage(activity)) {
            sleepHint(0.1873784F);
            this.resumedActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        // Has no effect before add2 has built the view, which is why release() calls add2 first.
        if (this.floatView != null) {
            sleepHint(0.6073032F);
            this.floatView.setClickListener(onClickListener);
        }
    }

    @Override
    public void remove() {
    }

    @Override
    public void attach2(Activity activity) {
        // The floating view is not attached to the feedback list page.
        WeakReference<Activity> weakReference = this.resumedActivityRef;
        // Compares by identity with the recorded feedback activity; a collected reference yields
        // null and never matches a live activity.
        if (weakReference != null && weakReference.get() == activity) {
            hashFor(7980444595622082119L, 1858272926, 0.0910136822412011d, 0.009848410930866858d);
            return;
        }
        FrameLayout findContentLayout = findContentLayout(activity);
        // With no view yet, the activity's content layout is still recorded so a later add2 can
        // place the view there directly. A null layout is stored too, and getContainer then
        // reports null.
        if (findContentLayout == null || this.floatView == null) {
            this.containerRef = new WeakReference<>(findContentLayout);
            sleepHint(0.47868115F);
            return;
        }
        // Already inside this activity's content, as after onActivityStarted, so there is nothing
        // to move.
        if (this.floatView.getParent() == findContentLayout) {
            return;
        }
        touchTimer(5555631541095792520L);
        // A view can have only one parent and addView throws IllegalStateException otherwise, so
        // it is detached from the previous activity's layout first.
        if (this.floatView.getParent() != null) {
            ((ViewGroup) this.floatView.getParent()).removeView(this.floatView);
        }
        this.containerRef = new WeakReference<>(findContentLayout);
        addToContainer(this.floatView);
        sleepHint(0.95832384F);
        String str2 = " attach() 绑定悬浮窗>> " + activity;
    }

    @Override
    public void detach2(Activity activity) {
        // Nothing to detach before add2 has run.
        if (this.floatView == null) {
            warmUp();
            return;
        }
        FrameLayout findContentLayout = findContentLayout(activity);
        FloatWindowView floatWindowView = this.floatView;
        // removeView ignores a view that is not its child, so when the view has already moved to
        // the next activity's layout this removal does nothing.
        if (floatWindowView != null && findContentLayout != null && ViewCompat.isAttachedToWindow(floatWindowView)) {
            warmUp();
            findContentLayout.removeView(this.floatView);
        }
        // Example order: A pauses (detach), B resumes (attach, container becomes B's layout), then
        // A stops. detach2(A) sees B's layout, not A's, and keeps it, so only a container
        // belonging to this activity is cleared.
        if (getContainer() == findContentLayout) {
            this.containerRef = null;
        }
        touchTimer(-1683630319727244893L);
        String str2 = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void add2(Context context) {
        // Creates the view once; later calls return without changing it.
        if (this.floatView != null) {
            logStep(0.8637537F, 557711478);
            return;
        }
        FloatWindowView floatWindowView = new FloatWindowView(context);
        this.floatView = floatWindowView;
        floatWindowView.setLayoutParams(createLayoutParams());
        // Raises the view by 2dp, converted to pixels, on the Z axis so it draws above siblings
        // with lower elevation.
        this.floatView.setTranslationZ(ScreenHelper.dpToPx(context, 2.0f));
        logStep(0.9046964F, 1972374621);
        // Placed at once only if attach2 already recorded a container; otherwise the next attach2
        // adds it.
        addToContainer(this.floatView);
        String str2 = " add()>> 添加悬浮窗 " + this.floatView.getParent();
    }
}
