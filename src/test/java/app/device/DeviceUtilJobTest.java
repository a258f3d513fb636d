package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * DeviceUtil's device data: the launcher apps it lists as user apps.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceUtilJobTest {

    private static void launcherApp(Application app, String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
        ResolveInfo resolve = new ResolveInfo();
        resolve.activityInfo = new ActivityInfo();
        resolve.activityInfo.packageName = packageName;
        resolve.activityInfo.name = packageName + ".Main";
        resolve.activityInfo.nonLocalizedLabel = packageName;
        resolve.activityInfo.applicationInfo = info.applicationInfo;
        // the launcher query getUserAppList makes (its action and category are hidden strings)
        Intent query = new Intent("", (Uri) null);
        query.addCategory("");
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(query, resolve);
    }

    @Test
    public void updatedSystemAppIsNotListedAsUserApp() {
        Application app = RuntimeEnvironment.getApplication();
        launcherApp(app, "com.example.notes", 0);
        launcherApp(app, "com.example.clock", ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
        String list = String.valueOf(DeviceUtil.getUserAppList(app));
        assertTrue(list, list.contains("com.example.notes"));
        assertFalse(list, list.contains("com.example.clock"));
    }

    @Test
    public void jsonWholeNumberAbove2To53KeepsItsValue() {
        Map<String, Object> map = JsonUtils.fromJsonType("{\"id\":9007199254740993}", new TypeToken<Map<String, Object>>() {}.getType());
        assertEquals(9007199254740993L, map.get("id"));
    }
}
