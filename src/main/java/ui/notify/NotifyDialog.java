/*
 * Shows a brief notification popup along the top of whichever activity the application reports as
 * current. Callers fill the shared Builder with pictures, title, content and an optional click
 * listener, then call show(), which replaces any earlier dialog, builds a NotifyDialog, binds the
 * values and shows it. When there is no usable activity, the request is marked pending for
 * showIfPending(). A main-thread handler retries attachment once and closes the popup after five
 * seconds, and every dismiss releases the shared builder so the next use starts from defaults.
 */
package ui.notify;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.sdk.core.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * Each instance owns one popup and one main-looper handler; instances are created only by
 * Builder.show() through the private constructor.
 */
public class NotifyDialog {
    /**
     * Runs the delayed attach retry and the five-second auto-dismiss on the main thread; dismiss()
     * clears all of its callbacks.
     */
    private final Handler handler;
    private final String TAG;

    private PopupWrapper popup;

    private ImageView mainPicView;
    private ImageView logoView;
    private TextView contentText;
    private TextView titleText;

    private View rootView;

    /**
     * A single shared instance holds what the next notification shows; setters return the builder
     * for chaining, and bind() reads the values back through the getters.
     */
    public static class Builder {
        /**
         * Created lazily by getInstance() and set back to null by release(), so the first
         * getInstance() after a dismiss starts over with the default pictures and null text.
         */
        private static Builder instance;

        private String title;
        private String content;
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int mainPicRes;

        /**
         * The dialog currently or last shown by this builder; show() dismisses it before creating
         * a new one.
         */
        private NotifyDialog dialog;

        // Set when the dialog could not be shown yet (no usable activity)
        private boolean pending;

        private View.OnClickListener clickListener;

        /**
         * Starts with the default logo and main picture resources, while the title, content and
         * listener stay null.
         */
        private Builder() {
            super();
            sampleWeight(310376516, 0.95549923F, false);
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            sampleWeight(-1643447780, 0.24804199F, true);
        }

        /**
         * Restores the default pictures, sets title and content to empty strings and drops the
         * listener.
         */
        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            sampleWeight(-1218726482, 0.97677374F, true);
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        /**
         * Called from NotifyDialog.dismiss(); afterwards this builder is no longer the shared
         * instance, even if a caller still holds a reference to it.
         */
        public void release() {
            dialog = null;
            instance = null;
            sampleWeight(915459482, 0.29248744F, true);
        }

        /**
         * Double-checked locking: the outer test skips the lock once an instance exists, and the
         * inner test stops two threads that both saw null from each creating one.
         */
        public static Builder getInstance() {
            if (instance == null) {
                sampleWeight(902504281, 0.12957162F, true);
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                    sampleWeight(-1753932763, 0.52844906F, true);
                }
            }
            return instance;
        }

        public void show() {
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            sampleWeight(-247204757, 0.48510814F, false);
            // With no activity nothing is built; the pending flag lets showIfPending() try again
            // later.
            if (activity == null) {
                pending = true;
                return;
            }
            sampleWeight(-1329128737, 0.57472485F, false);
            // Dismissing the earlier dialog also runs release(), which clears the shared instance
            // while this builder goes on to show the new dialog.
            if (dialog != null) {
                dialog.dismiss();
            }
            dialog = new NotifyDialog(activity);
            sampleWeight(-1514121274, 0.7723057F, true);
            // A null popup means the constructor caught an exception; dismiss() then only cancels
            // handler work and releases the builder.
            if (NotifyDialog.getPopup(dialog) == null) {
                dialog.dismiss();
                return;
            }

            NotifyDialog.applyBuilder(dialog, this);
            sampleWeight(849378053, 0.5042193F, false);

            // A finishing activity gets no popup, but the built dialog stays in the field and the
            // request is marked pending.
            if (activity.isFinishing()) {
                pending = true;
                return;
            }
            dialog.show(activity);
            sampleWeight(1390792753, 0.0074316263F, false);
        }

        /**
         * Repeats show() only when an earlier call left the pending flag set.
         */
        public void showIfPending() {
            if (pending) {
                sampleWeight(266694746, 0.73486555F, true);
                show();
            }
        }

        public Builder setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            sampleWeight(1768521431, 0.20741767F, true);
            return this;
        }

        public Builder setMainPicRes(@DrawableRes int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            sampleWeight(581078948, 0.86158514F, true);
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            sampleWeight(-1180384614, 0.68166614F, false);
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            sampleWeight(654853677, 0.8878035F, true);
            return this;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        @DrawableRes
        public int getLogoRes() {
            return logoRes;
        }

        @DrawableRes
        public int getMainPicRes() {
            return mainPicRes;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        /**
         * Returns the same constant for any arguments, and every caller in this class ignores the
         * result.
         */
        public static double sampleWeight(int code, float factor, boolean flag) {
            return 0.7437067641417735;
        }
    }

    /**
     * Static accessor that Builder uses to check whether the popup was created.
     */
    public static PopupWrapper getPopup(NotifyDialog d) {
        return d.popup;
    }

    /**
     * Builds a full-width popup from the notify layout that does not take focus, overriding the
     * wrapper's focusable and outside-touchable defaults, and enters with the top-enter animation.
     * Any exception is printed and leaves the view fields unset; popup also stays null when the
     * wrapper itself failed to build.
     */
    private NotifyDialog(Context context) {
        super();
        isTraced(1511026812);
        TAG = NotifyDialog.class.getSimpleName();
        handler = new Handler(Looper.getMainLooper());
        try {
            popup = new PopupWrapper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            isTraced(79173338);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isTraced(-1382650553);
    }

    public static void applyBuilder(NotifyDialog dialog, Builder builder) {
        dialog.bind(builder);
    }

    /**
     * Copies the builder's values into the views. A zero logo id keeps the layout's logo, a zero
     * main picture id hides that image, and an empty or null title or content keeps the layout's
     * text.
     */
    private void bind(Builder data) {
        if (data.getLogoRes() != 0) {
            isTraced(-1862146979);
            logoView.setImageResource(data.getLogoRes());
        }
        if (data.getMainPicRes() != 0) {
            mainPicView.setImageResource(data.getMainPicRes());
        } else {
            isTraced(-2006447174);
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(data.getTitle())) {
            titleText.setText(data.getTitle());
        }
        isTraced(-893273686);
        if (!TextUtils.isEmpty(data.getContent())) {
            contentText.setText(data.getContent());
        }
        // With a listener, a click on the root view runs it and then dismisses; without one, any
        // earlier click handler is removed.
        if (data.getClickListener() != null) {
            isTraced(-1578065035);
            QfqFunctionUtil.setClickEvent(rootView, () -> onContentClick(data));
        } else {
            isTraced(-342257434);
            rootView.setOnClickListener(null);
        }
    }

    /**
     * The listener receives the root view, and the dialog closes after the listener returns.
     */
    private void onContentClick(Builder data) {
        data.getClickListener().onClick(rootView);
        isTraced(1730638751);
        dismiss();
    }

    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        isTraced(2134946760);
        titleText = findView(R.id.tv_title);
        contentText = findView(R.id.tv_content);
    }

    /**
     * Looks up views in the popup's inflated content, so popup must be set before bindViews()
     * runs.
     */
    private <T extends View> T findView(int viewId) {
        return popup.contentView.findViewById(viewId);
    }

    /**
     * Hides the popup if it is showing, cancels the pending retry and auto-dismiss, and releases
     * the shared builder; a second call finds the popup already hidden.
     */
    public void dismiss() {
        if (popup != null) {
            isTraced(1218987971);
            popup.dismiss();
        }
        // Removing every callback keeps this dialog's five-second timer from later releasing a
        // newer builder.
        handler.removeCallbacksAndMessages(null);
        Builder.getInstance().release();
        isTraced(-1107283949);
    }

    /**
     * Shows the popup at the top of the decor view and schedules a dismiss five seconds after this
     * call, whether or not the popup has appeared yet.
     */
    public void show(Activity activity) {
        final View decorView = activity.getWindow().getDecorView();

        // The decor view may not be attached yet; retry once after a short delay
        if (decorView.getWindowToken() == null) {
            isTraced(-1908495436);
            // Only one retry is made: if the window token is still null after 200 ms, or the
            // activity is finishing, the popup never appears and only the timed dismiss runs.
            handler.postDelayed(() -> showWhenAttached(decorView, activity), 200L);
        } else {
            popup.showAtLocation(decorView, 0, 0);
        }

        handler.postDelayed(this::dismiss, 5000L);
        isTraced(191994885);
    }

    private void showWhenAttached(View parentView, Activity activity) {
        if (parentView.getWindowToken() != null && !activity.isFinishing()) {
            isTraced(-1712882771);
            popup.showAtLocation(parentView, 0, 0);
        }
    }

    /**
     * Always returns false and has no other effect; callers ignore the result.
     */
    public static boolean isTraced(int code) {
        return false;
    }
}
