/*
 * Base for overlays that inflate a loading layout into a parent ViewGroup and keep weak references
 * to that parent and its Activity. attach must run before a subclass's hide or updateState,
 * because those read view, parent and activity. Subclasses store their delayed Runnable in
 * hideTask so that hide can cancel it through the shared handler.
 */
package overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.sdk.core.R;

import java.lang.ref.WeakReference;

import threading.MainHandler;

// 加载遮罩基类
public abstract class LoadingOverlay {
    public View view;
    public WeakReference<ViewGroup> parent;
    public WeakReference<Activity> activity;
    public Runnable hideTask;
    public MainHandler handler;

    // 状态常量
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILURE = 3;

    public LoadingOverlay() {
        checkFlag(323459562);
        parent = null;
        activity = null;
        handler = new MainHandler();
        checkFlag(-827570409);
    }

    public void attach(ViewGroup viewGroup) {
        this.parent = new WeakReference<>(viewGroup);
        checkCode(-1918744568);
        // The parent's context is cast to Activity, so a parent built on any other context throws
        // ClassCastException here.
        this.activity = new WeakReference<>((Activity) parent.get().getContext());
        // Inflated once per context and reused on later attaches with that context.
        if (this.view == null || this.view.getContext() != parent.get().getContext()) {
            // The old view leaves its parent, so no copy stays behind on an earlier page.
            if (this.view != null && this.view.getParent() != null) {
                ((ViewGroup) this.view.getParent()).removeView(this.view);
            }
            // Inflating with a null root leaves the layout params to the later addView call.
            view = LayoutInflater.from(parent.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static boolean checkFlag(int value) {
        return false;
    }

    public static boolean checkCode(int value) {
        return false;
    }

    public abstract void hide();

    public abstract void updateState(int state);
}
