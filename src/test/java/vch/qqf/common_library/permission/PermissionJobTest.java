package vch.qqf.common_library.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import permission.OnPermissionCallback;
import permission.PermissionUtil;

/**
 * The permission screen, opened the way the camera magnifier (app.camera.ZoomFragment) asks for the camera:
 * PermissionUtil.with(activity).permissions(..).callback(..) -> PermissionActivity asks the system and hands the
 * result back.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionJobTest {

    private final List<String> granted = new ArrayList<>();
    private final List<String> denied = new ArrayList<>();
    private boolean neverAsk;

    private PermissionActivity askForCamera() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionUtil.with(host).permissions(new String[]{Manifest.permission.CAMERA}).callback(new OnPermissionCallback() {
            @Override
            public void onPermissionGranted(List<String> permissions, boolean isAll) {
                granted.addAll(permissions);
            }

            @Override
            public void onPermissionDenied(List<String> permissions, boolean isNeverAskAgain) {
                denied.addAll(permissions);
                neverAsk = isNeverAskAgain;
            }
        });
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), open.getComponent().getClassName());
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, open).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertEquals(Collections.singletonList(Manifest.permission.CAMERA), java.util.Arrays.asList(asked.requestedPermissions));
        return screen;
    }

    @Test
    public void asksAndReturnsGrant() {
        PermissionActivity screen = askForCamera();
        screen.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Collections.singletonList(Manifest.permission.CAMERA), granted);
        assertTrue(denied.isEmpty());
        assertTrue(screen.isFinishing());
        assertNull(PermissionActivity.permissionCallback);
    }

    @Test
    public void refusalIsReturnedAsNeverAskAgain() {
        PermissionActivity screen = askForCamera();
        screen.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(granted.isEmpty());
        assertEquals(Collections.singletonList(Manifest.permission.CAMERA), denied);
        // no rationale to show: the system will not ask again, the caller sends the user to the settings
        assertTrue(neverAsk);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void interruptedRequestKeepsScreenAndCallback() {
        PermissionActivity screen = askForCamera();
        screen.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertFalse(screen.isFinishing());
        assertTrue(granted.isEmpty() && denied.isEmpty());
    }

    @Test
    public void nothingToAskClosesAtOnce() {
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class,
                new Intent().putExtra("permission", new String[0])).setup().get();
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getLastRequestedPermission());
    }
}
