package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import android.os.Handler;
import android.os.Looper;

import com.example.app.R;

/**
 * 加载视图抽象基类
 * 提供加载动画的基础功能和生命周期管理
 */
public abstract class BaseLoadingView {
    /**
     * State codes passed to onStateChanged; subclasses switch on these exact values.
     */
    public static final int STATE_LOADING = 1;    // 正在加载状态
    public static final int STATE_SUCCESS = 2;    // 加载成功状态
    public static final int STATE_FAIL = 3;       // 加载失败状态

    public View loadingView;    // 加载视图实例

    public Handler handler = new Handler(Looper.getMainLooper());    // 延迟处理器

    // 弱引用避免内存泄漏
    public WeakReference<ViewGroup> parentRef = null;     // 父容器弱引用
    public WeakReference<Activity> activityRef = null;    // Activity弱引用
    public Runnable pendingTask;    // 待执行的任务

    public BaseLoadingView() {
        noOp("kmmow", "baqifg", 4751027019274556678L, "qwhplr");
        noOp("uoyrfuuytl", "flca", -7125228236385085363L, "jefw");
    }

    /**
     * 将加载视图附加到指定的父容器
     * 初始化WeakReference避免内存泄漏
     */
    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        noOp("lnikw", "vhu", -2712977319042629376L, "wqojmbxji");
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // Inflated once per context. Later attaches with the same context reuse the same view,
        // which may still sit in an earlier parent.
        if (loadingView == null || loadingView.getContext() != parentRef.get().getContext()) {
            // The old view leaves its parent, so no copy stays behind on an earlier page.
            if (loadingView != null && loadingView.getParent() != null) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            // With a null root, the layout params come from the later addView call, not from the
            // XML.
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        noOp("uggfubppnx", "guvqqad", -2471154129334482033L, "gofsjjnmd");
    }

    // 空方法，无任何作用
    public static void noOp(String label, String tag, long seed, String marker) {}

    // 始终返回固定值
    public static int fixedCode(int first, int second, float factor) {
        return -601979745;
    }

    /**
     * 加载状态变更回调
     * @param state 新的加载状态
     */
    public abstract void onStateChanged(int state);

    /**
     * 从父容器中分离加载视图
     */
    public abstract void onDetach();
}
