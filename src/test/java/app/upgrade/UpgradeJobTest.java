package app.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.sdk.core.R;
import app.sdk.core.service.DownloadService;
import app.update.model.AppUpdateResponse;
import app.update.model.UpdateInfo;

/**
 * The upgrade dialog for the server's update answer (UpdateInfo: apk, content, must): "立即升级" starts
 * DownloadService, which hands the apk to the system DownloadManager. The update check that would open the dialog
 * (app.update.UpdateCheckerInstance) is not in the tree and nothing calls the dialog, so the test opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeJobTest {

    private static final String APK = "http://update.example/download/game-2.0.0.apk";

    private UpgradeDialog show(int must) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateInfo answer = new UpdateInfo();
        answer.setApk(APK);
        answer.setContent("1. 修复已知问题");
        answer.setVersion("2.0.0");
        answer.setMust(must);
        UpgradeDialog dialog = new UpgradeDialog(host, answer);
        dialog.show();
        return dialog;
    }

    @Test
    public void updateStartsTheDownload() {
        UpgradeDialog dialog = show(0);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("正在下载...", ShadowToast.getTextOfLatestToast());

        Application app = RuntimeEnvironment.getApplication();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());
        assertEquals(APK, start.getStringExtra("appurl"));
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        DownloadManager dm = app.getSystemService(DownloadManager.class);
        assertEquals(1, shadowOf(dm).getRequestCount());
        assertEquals(APK, shadowOf(shadowOf(dm).getRequest(0)).getUri().toString());
    }

    @Test
    public void forcedUpdateStaysOpenAndDownloadsOnce() {
        UpgradeDialog dialog = show(1);
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        Button update = dialog.findViewById(R.id.positiveButton);
        update.performClick();
        assertTrue(dialog.isShowing());
        assertEquals("正在下载更新...", update.getText().toString());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).getNextStartedService();
        update.performClick();
        assertNull(shadowOf(app).getNextStartedService());
    }

    /** A refused update check: the reply has no ext (user info), so the answer holds no update and no ext. */
    @Test
    public void refusedUpdateCheckParsesToNoUpdate() throws Exception {
        AppUpdateResponse answer = new AppUpdateResponse();
        answer.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"请稍后再试\"}"));
        assertNull(answer.getModel());
        assertNull(answer.getExt());
    }

    @Test
    public void laterClosesAnOptionalUpdate() {
        UpgradeDialog dialog = show(0);
        dialog.findViewById(R.id.negativeButton).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }
}
