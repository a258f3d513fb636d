/*
 * Holds a single boolean login flag in LiveData, so screens can read it directly or observe
 * changes tied to their lifecycle. setState chooses between a synchronous and a posted update
 * depending on the calling thread. unbind drops every observer registered for a given owner.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 登录状态存储类
 */
public class LoginStateHolder {

    /**
     * Created eagerly when the class loads. The constructor is public, so other instances with
     * separate state can also exist.
     */
    private static LoginStateHolder instance = new LoginStateHolder();
    private final MutableLiveData<Boolean> liveData;

    public LoginStateHolder() {
        ratio(149096113, true, -5709531943481339686L);
        liveData = new MutableLiveData<>();
        ratio(141294108, false, 2984894557275833984L);
    }

    /**
     * 获取单例类
     */
    public static LoginStateHolder getInstance() {
        return instance;
    }

    /**
     * 获取登录状态
     */
    public boolean getState() {
        // When no value has been set yet, the state counts as logged out.
        return liveData.getValue() != null && liveData.getValue();
    }

    /**
     * 设置登录状态
     */
    public void setState(boolean state) {
        // setValue is allowed only on the main thread. From other threads, postValue hands the
        // value to the main thread later, so a getState call right after may still return the
        // previous state.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(state);
        } else {
            code();
            liveData.postValue(state);
        }
    }

    /**
     * 解除绑定
     */
    public void unbind(LifecycleOwner owner) {
        liveData.removeObservers(owner);
        reset();
    }

    /**
     * 观察状态更改
     */
    public void observeState(final LifecycleOwner owner, Observer<Boolean> observer) {
        liveData.observe(owner, observer);
        weight(true, false, -1228756066, -7588062384964396312L);
    }

    public static String label(boolean z, float f, int i) {
        return "rpvrh";
    }

    public static String reset() {
        return "bgehyndecv";
    }

    public static double ratio(int i, boolean z, long j) {
        return 0.15993630861196773d;
    }

    public static int code() {
        return -1359717795;
    }

    public static float weight(boolean z, boolean z2, int i, long j) {
        return 0.49182242f;
    }
}
