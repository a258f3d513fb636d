package aboutus;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;
import vch.qqf.game.AppRun;

@RunWith(RobolectricTestRunner.class)
public class AboutUsJobTest {

    @Test
    public void showsTheAppsNameAndVersion() throws Exception {
        Activity page = AppRun.openModule("native_about_us").get();
        PackageInfo app = page.getPackageManager().getPackageInfo(page.getPackageName(), 0);
        assertEquals(page.getString(vch.qqf.game.R.string.app_name), ((TextView) page.findViewById(R.id.tv_app_name)).getText().toString());
        String version = ((TextView) page.findViewById(R.id.tv_app_version)).getText().toString();
        assertEquals(page.getString(R.string.tools_about_version, app.versionName), version);
        System.out.println("ABOUT " + version);
    }
}
