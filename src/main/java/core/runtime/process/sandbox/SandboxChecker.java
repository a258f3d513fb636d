package core.runtime.process.sandbox;

import android.content.Context;
import android.os.Build;
import android.os.Process;

/**
 * Tells whether the current process runs sandboxed: an isolated process (android:isolatedProcess,
 * e.g. a sandboxed service), which has its own uid and none of the app's permissions.
 */
public class SandboxChecker {

    public static boolean isSandboxProcess(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Process.isIsolated();
        }
        return false;
    }
}
