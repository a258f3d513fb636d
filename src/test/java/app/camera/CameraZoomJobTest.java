package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSurfaceView;

import java.util.concurrent.TimeUnit;

import vch.qqf.common_library.R;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.game.AppRun;

/** The magnifier tab on a device with a back camera that zooms up to 60 and has a torch. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CameraZoomJobTest.ZoomCamera.class)
public class CameraZoomJobTest {

    /** Robolectric's camera, with the zoom of the device; keeps the parameters last set on it. */
    @Implements(Camera.class)
    public static class ZoomCamera extends ShadowCamera {
        static Camera.Parameters applied;
        static int opened;

        @Implementation
        @Override
        protected Camera.Parameters getParameters() {
            Camera.Parameters parameters = super.getParameters();
            if (parameters.get("max-zoom") == null) {
                parameters.set("zoom-supported", "true");
                parameters.set("max-zoom", "60");
                parameters.set("zoom", "0");
            }
            return parameters;
        }

        @Implementation
        @Override
        protected void startPreview() {
            super.startPreview();
            opened++;
        }

        /** A camera opened again starts at no zoom. */
        @Implementation
        @Override
        protected void release() {
            super.release();
            getParameters().setZoom(0);
        }

        @Implementation
        @Override
        protected void setParameters(Camera.Parameters parameters) {
            super.setParameters(parameters);
            applied = parameters;
        }
    }

    @Before
    public void backCamera() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        ShadowCamera.clearCameraInfo();
        ShadowCamera.addCameraInfo(0, back);
        ZoomCamera.applied = null;
        ZoomCamera.opened = 0;
    }

    /** The device makes the preview's surface. */
    private static void surfaceAppears(Activity page) {
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) page.findViewById(R.id.surfaceView)).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        ShadowLooper.idleMainLooper();
    }

    private static void tap(View view) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void previewZoomAndTorch() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity page = AppRun.openModule("native_camera_zoom").get();
        assertEquals(View.GONE, page.findViewById(R.id.rl_no_permission).getVisibility());
        surfaceAppears(page);
        SeekBar zoom = page.findViewById(R.id.sb_zoom);
        assertEquals(60, zoom.getMax());
        assertEquals(0, ZoomCamera.applied.getZoom());

        tap(page.findViewById(R.id.ll_zoom_out));
        assertEquals(20, ZoomCamera.applied.getZoom());
        tap(page.findViewById(R.id.ll_zoom_out));
        tap(page.findViewById(R.id.ll_zoom_out));
        assertEquals(60, ZoomCamera.applied.getZoom());
        tap(page.findViewById(R.id.ll_zoom_in));
        assertEquals(40, ZoomCamera.applied.getZoom());
        zoom.setProgress(7);
        assertEquals(7, ZoomCamera.applied.getZoom());

        View torch = page.findViewById(R.id.iv_flash_light);
        tap(torch);
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, ZoomCamera.applied.getFlashMode());
        assertTrue(torch.isSelected());
        tap(torch);
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, ZoomCamera.applied.getFlashMode());
        assertFalse(torch.isSelected());

        // the surface goes (screen off): the camera is released and the torch shows off; when it
        // comes back a new camera opens at the kept zoom
        tap(torch);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) page.findViewById(R.id.surfaceView)).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceDestroyed(holder);
        }
        assertFalse(torch.isSelected());
        assertEquals(1, ZoomCamera.opened);
        surfaceAppears(page);
        assertEquals(2, ZoomCamera.opened);
        assertEquals(7, ZoomCamera.applied.getZoom());
        tap(page.findViewById(R.id.ll_zoom_in));
        assertEquals(0, ZoomCamera.applied.getZoom());
    }

    /** Opened as the page's gotoCameraZoom opens it: CameraZoomActivity, which hosts the same page. */
    @Test
    public void withoutPermissionThePromptOpensTheCamera() throws Exception {
        Activity page = AppRun.start(new Intent(RuntimeEnvironment.getApplication(), CameraZoomActivity.class));
        assertEquals(View.VISIBLE, page.findViewById(R.id.rl_no_permission).getVisibility());
        surfaceAppears(page);
        assertNull("no camera opens without the permission", ZoomCamera.applied);
        // the torch needs an open camera
        tap(page.findViewById(R.id.iv_flash_light));
        assertFalse(page.findViewById(R.id.iv_flash_light).isSelected());

        tap(page.findViewById(R.id.tv_request_permission));
        Intent prompt = shadowOf(page).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), prompt.getComponent().getClassName());
        Activity asking = AppRun.start(prompt);
        assertEquals(Manifest.permission.CAMERA, shadowOf(asking).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        asking.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, page.findViewById(R.id.rl_no_permission).getVisibility());
        assertEquals(60, ((SeekBar) page.findViewById(R.id.sb_zoom)).getMax());
    }

    /** A device that lists its front camera first: the magnifier still opens the back one. */
    @Test
    public void theBackCameraOpensWhenTheFrontOneIsListedFirst() throws Exception {
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.clearCameraInfo();
        ShadowCamera.addCameraInfo(0, front);
        ShadowCamera.addCameraInfo(1, back);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        surfaceAppears(AppRun.openModule("native_camera_zoom").get());
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
    }
}
