/*
 * Screen that shows a zoomable live camera preview with a torch toggle, built on CameraHelper.
 * refreshPermissionState shows or hides a no-permission overlay and creates the helper once; the
 * helper then opens the camera when the surface appears. Zoom buttons move the seek bar by 20
 * steps, and every seek bar change is passed to setZoom, with the bar's maximum taken from the
 * camera once it opens. The torch state is kept locally and changed only when the helper confirms,
 * and it is reset whenever the surface, and with it the camera, goes away.
 */
package app.camera;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import base.BaseFragment;

import app.permission.PermissionRequestDialog;

import permission.PermissionUtil;
import permission.OnPermissionCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class ZoomFragment extends BaseFragment {
    private SurfaceView surfaceView;
    private ImageView flashImage;
    private RelativeLayout noPermissionLayout;
    private SeekBar zoomSeekBar;

    private CameraHelper cameraHelper;
    /**
     * Local copy of the flash mode, used to decide which mode the next toggle asks for.
     */
    private String flashMode = Camera.Parameters.FLASH_MODE_OFF;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void bindViews() {
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);

        flashImage = (ImageView) findViewById(R.id.iv_flash_light);
        zoomSeekBar = (SeekBar) findViewById(R.id.sb_zoom);
    }

    @Override
    public void refreshPermissionState() {
        if (PermissionUtil.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }

        // Called even without permission so the surface callback is in place once permission is
        // granted.
        openCamera();
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        QfqFunctionUtil.setClickEvent(flashImage, this::toggleFlash);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomIn);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomOut);

        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Also fires for setProgress calls from the zoom buttons, so the buttons reach the
                // camera through here too.
                if (cameraHelper != null) {
                    cameraHelper.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    // 请求权限
    private void requestCameraPermission() {
        PermissionUtil.with(getActivity())
            .permissions(new String[]{Manifest.permission.CAMERA})
            .callback(new OnPermissionCallback() {
                @Override
                public void onPermissionGranted(List<String> permissions, boolean isAll) {
                    // Opens the camera directly because the surface may already exist and will not
                    // call surfaceCreated again.
                    noPermissionLayout.setVisibility(View.GONE);

                    // 打开相机
                    cameraHelper.startCamera();
                }

                @Override
                public void onPermissionDenied(List<String> permissions, boolean isNeverAskAgain) {
                    // A plain denial does nothing; only a permanent one offers the system settings
                    // screen.
                    if (isNeverAskAgain) {
                        new PermissionRequestDialog(getActivity()).setTitle("\u76f8\u673a\u6743\u9650\u62d2\u7edd\u63d0\u793a")
                            .setMessage("\u5efa\u8bae\u5728\u3010\u5e94\u7528\u4fe1\u606f-\u6743\u9650\u3011\u4e2d\u5f00\u542f\u76f8\u673a\u6743\u9650\uff0c\u4ee5\u4fbf\u6b63\u5e38\u4f7f\u7528\u653e\u5927\u955c\u529f\u80fd\uff01")
                            .setSubtitle("\u53bb\u8bbe\u7f6e")
                            .setHint("\u53d6\u6d88")
                            .setCallback(v -> openAppSettings(v))
                            .show();
                    }
                }

                private void openAppSettings(View v) {
                    PermissionUtil.openSettings(getActivity(), Manifest.permission.CAMERA);
                }
            });
    }

    // 创建相机辅助类并监听预览
    private void openCamera() {
        // Creates one helper per view; onDestroyView sets it back to null so the next view builds
        // a new one.
        if (cameraHelper == null) {
            cameraHelper = new CameraHelper(getActivity(), surfaceView);
            cameraHelper.setPreviewListener(new CameraHelper.PreviewListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    int maxZoom = cameraHelper.getMaxZoom();

                    // Makes the bar range match the camera so every bar position is a zoom value
                    // setZoom accepts.
                    zoomSeekBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // The camera was released, so the stored mode and icon go back to off and the
                    // next toggle asks for torch.
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    flashImage.setSelected(false);
                }
            });
        }
    }

    // 缩放进度减 20
    private void zoomIn() {
        int progress = zoomSeekBar.getProgress();
        // Lowers progress by 20, down to no less than 0: 50 becomes 30, 15 becomes 0.
        int zoomValue = progress > 20 ? progress - 20 : 0;

        zoomSeekBar.setProgress(zoomValue);
    }

    // 缩放进度加 20
    private void zoomOut() {
        int zoomValue;
        int progress = zoomSeekBar.getProgress();
        int max = zoomSeekBar.getMax();
        // Raises progress by 20, up to no more than max: with max 99, 50 becomes 70, 85 becomes
        // 99.
        if (progress < max - 20) {
            zoomValue = progress + 20;
        } else {
            zoomValue = max;
        }

        zoomSeekBar.setProgress(zoomValue);
    }

    // 切换开关灯
    private void toggleFlash() {
        applyFlashMode(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF) ?
            Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
    }

    // 设置闪光灯模式
    private void applyFlashMode(String torch) {
        // State and icon change only when the helper reports success, so a failed call leaves them
        // as they were.
        if (cameraHelper.setFlashMode(torch)) {
            flashMode = torch;
            flashImage.setSelected(TextUtils.equals(torch, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseCamera();
    }

    private void releaseCamera() {
        if (cameraHelper != null) {
            // Passing true also drops the listener and activity, so this helper cannot be reused
            // and is discarded.
            cameraHelper.releaseCamera(true);

            cameraHelper = null;
        }
    }

}
