/*
 * Shows a banner at the top of the screen in a non-focusable popup over the current Activity,
 * filled from one shared NotifyConfig. Callers set fields on NotifyConfig.getInstance() and call
 * its show(). That call closes any earlier banner, builds a new CommonNotifier, applies the config
 * and shows it on the decor view, retrying after 200 ms if that view has no window yet. Each
 * banner dismisses itself after 5 seconds, or after a tap when a click listener is set. Dismissing
 * releases the shared config, so the next getInstance() starts fresh.
 */
package app.popup;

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
import androidx.annotation.IdRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

import app.sdk.core.BaseApplication;

/**
 * 模仿微信推送条
 */
public class CommonNotifier {

    private final String tag = CommonNotifier.class.getSimpleName();

    private PopupWrapper popup;
    private final Handler handler;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;

    private CommonNotifier(Context context) {
        // A main-looper handler carries both the delayed show and the 5-second auto-dismiss, so
        // dismiss() can cancel both at once.
        handler = new Handler(Looper.getMainLooper());
        try {
            popup = new PopupWrapper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            initViews();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private <T extends View> T findView(@IdRes int id) {
        return popup.contentView.findViewById(id);
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private void applyConfig(NotifyConfig config) {
        // A zero logo resource keeps whatever the layout shows, while a zero main picture hides
        // that view instead.
        if (config.getLogoRes() != 0) {
            logoView.setImageResource(config.getLogoRes());
        }

        if (config.getMainPicRes() != 0) {
            mainPicView.setImageResource(config.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }

        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }

        // With a listener, a tap anywhere on the banner runs it and then dismisses. Without one,
        // any earlier root click handler is cleared.
        if (config.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onActionClick(config));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Passing null removes every pending callback, including a delayed show that has not run
        // yet.
        handler.removeCallbacksAndMessages(null);
        // Clears the shared config's owner and static instance, so the next getInstance() returns
        // a new config with default images and no title, content or listener.
        NotifyConfig.getInstance().release();
    }

    private void onActionClick(NotifyConfig config) {
        config.getClickListener().onClick(rootView);
        dismiss();
    }

    public void show(Activity activity) {
        View contentView = activity.getWindow().getDecorView();
        // decorView 尚未附加到窗口时延迟处理
        if (contentView.getWindowToken() == null) {
            // The 200 ms delay gives the decor view time to attach; showWhenAttached drops the
            // banner if the view is still detached or the Activity is finishing.
            handler.postDelayed(() -> showWhenAttached(contentView, activity), 200);
        } else {
            popup.showAtLocation(contentView, 0, 0);
        }
        // 不论如何都设定一个延时dismiss运行
        handler.postDelayed(this::dismiss, 5000);
    }

    private void showWhenAttached(View decorView, Activity activity) {
        if (decorView.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        popup.showAtLocation(decorView, 0, 0);
    }

    public static class NotifyConfig {

        private String title;
        private String content;
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int mainPicRes;
        private View.OnClickListener clickListener;
        private CommonNotifier owner;
        private static NotifyConfig instance;
        /**
         * Set when show() finds no current Activity, or one that is finishing; showIfPending then
         * runs show() again.
         */
        private boolean pending;

        private NotifyConfig() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
        }

        /**
         * A lazily created singleton with double-checked locking; release() sets it back to null.
         */
        public static NotifyConfig getInstance() {
            if (instance == null) {
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }
                }
            }
            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public void showIfPending() {
            if (pending) {
                show();
            }
        }

        public String getTitle() {
            return title;
        }

        public NotifyConfig setTitle(String title) {
            this.title = title;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public NotifyConfig setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public NotifyConfig setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public String getContent() {
            return content;
        }

        public NotifyConfig setContent(String content) {
            this.content = content;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyConfig setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        /**
         * Gets the current Activity from the application object. When there is none, nothing is
         * shown and the request is marked pending.
         */
        public void show() {
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            if (activity == null) {
                pending = true;
                return;
            }

            if (owner != null) {
                // Dismissing the previous banner also runs release() on the shared config, which
                // clears the static instance while this object keeps being used below.
                owner.dismiss();
            }

            owner = new CommonNotifier(activity);
            if (owner.popup == null) {
                owner.dismiss();
                return;
            }
            CommonNotifier.showConfig(owner, this);
            // The config is already applied at this point, so a finishing Activity leaves a
            // prepared but unshown notifier as owner.
            if (activity.isFinishing()) {
                pending = true;
                return;
            }

            owner.show(activity);
        }

        public void release() {
            owner = null;
            instance = null;
        }
    }

    /**
     * A static entry point that lets the nested config apply itself to a notifier instance.
     */
    public static void showConfig(CommonNotifier notifier, NotifyConfig config) {
        notifier.applyConfig(config);
    }
}
