/*
 * Opens the first back-facing camera into a SurfaceView, sets up NV21 preview, preview size,
 * continuous focus, display rotation, zoom and flash, and passes every preview frame to a
 * listener. setPreviewListener must be called first: it stores the view's SurfaceHolder and
 * registers a surface callback that opens the camera when the surface appears (if camera
 * permission is held) and releases it when the surface goes away. startCamera runs
 * configureParameters, startPreview and setZoom in that order, then calls the listener's
 * surfaceCreated, so the listener can already read getMaxZoom. cameraParameters is cached and
 * reused by the zoom and flash methods, and zoomLevel outlives a release so the last zoom is
 * reapplied on reopen.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import permission.PermissionUtil;

import app.util.ToastUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraHelper implements Camera.PreviewCallback {
    /**
     * Held weakly so the helper does not keep the activity alive; releaseCamera(true) clears it,
     * after which any method that reads it cannot be used.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Assigned only in setPreviewListener, so startCamera before that call hands a null display to
     * the camera.
     */
    private SurfaceHolder surfaceHolder;

    private Camera camera;
    /**
     * Cached from configureParameters and changed in place by setZoom and setFlashMode, so each
     * setParameters call also resends the earlier preview, focus, zoom and flash settings.
     */
    private Camera.Parameters cameraParameters;
    private final SurfaceView surfaceView;
    private final String tag = CameraHelper.class.getSimpleName();

    /**
     * Receives lifecycle callbacks and frames; it is cleared only by releaseCamera(true).
     */
    private PreviewListener previewListener;

    /**
     * Last accepted zoom; releaseCamera does not reset it, so startCamera restores it on a
     * reopened camera.
     */
    private int zoomLevel;

    /** Index of the opened camera, used for its orientation. */
    private int cameraId;

    public CameraHelper(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    // 判断是否具有相机
    private boolean hasCameraFacing(int facing) {
        // Checks each camera index in turn and stops at the first match.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int index = 0; index < numberOfCameras; index++) {
            Camera.getCameraInfo(index, cameraInfo);
            if (cameraInfo.facing == facing) {
                return true;
            }
        }

        return false;
    }

    private int findCameraIndex(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        for (int index = 0; index < Camera.getNumberOfCameras(); index++) {
            Camera.getCameraInfo(index, cameraInfo);
            if (cameraInfo.facing == facing) {
                return index;
            }
        }
        return -1;
    }

    // 相机开启预览
    private void startPreview() {
        // Display and rotation must be set before startPreview; an IOException from binding the
        // surface is only logged and preview is not started.
        if (camera != null) {
            try {
                camera.setPreviewDisplay(surfaceHolder);
                setCameraDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // 设置相机缩放值
    public void setZoom(int zoom) {
        // Any camera failure here is logged and the zoom is left as it was.
        try {
            if (camera == null) {
                return;
            }

            // Normally set by configureParameters; read here only if that step did not store them.
            if (cameraParameters == null) {
                cameraParameters = camera.getParameters();
            }
            if (!cameraParameters.isZoomSupported()) {
                return;
            }

            // Values outside 0..maxZoom are ignored and leave zoomLevel unchanged; with max 99, a
            // request of 120 does nothing.
            if (zoom < 0 || zoom > cameraParameters.getMaxZoom()) {
                return;
            }

            // Stored before being applied, so a value that setParameters rejects is still
            // reapplied on the next startCamera.
            zoomLevel = zoom;

            cameraParameters.setZoom(zoom);
            camera.setParameters(cameraParameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 获取相机最大缩放
    public int getMaxZoom() {
        // Returns 0 until a camera is open and configured, for example when surfaceCreated fires
        // without permission.
        if (camera == null || cameraParameters == null) {
            return 0;
        }

        return cameraParameters.getMaxZoom();
    }

    // 启动相机
    public void startCamera() {
        // A second call while a camera is open does nothing, so the surface callback and the
        // permission callback may both call it.
        if (camera != null) {
            return;
        }

        // 判断是否有相机
        if (hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {
            try {
                // 开启一个相机
                cameraId = findCameraIndex(Camera.CameraInfo.CAMERA_FACING_BACK);
                // Any failure from opening to configuring is caught below, logged and shown to the
                // user as a toast.
                camera = Camera.open(cameraId);
                configureParameters();

                // 设置预览回调
                camera.setPreviewCallback(this);

                // 开始预览
                startPreview();

                // 设置缩放比例
                setZoom(zoomLevel);

                // Runs after setZoom, so the listener sees configured parameters and a valid
                // maximum zoom.
                if (previewListener != null) {
                    previewListener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showToast(activityRef.get(), "\u6253\u5f00\u76f8\u673a\u5931\u8d25\uff01");
            }
        }
    }

    // 配置参数
    private void configureParameters() {
        if (camera == null) {
            return;
        }

        try {
            // 获取相机参数
            cameraParameters = camera.getParameters();
            // 设置预览格式
            cameraParameters.setPreviewFormat(ImageFormat.NV21);

            // 预览尺寸设置
            // 期望预览尺寸：View 的尺寸
            int width = surfaceView.getWidth();
            // The view is portrait while camera sizes are given landscape, so the chooser compares
            // them with width and height swapped.
            int height = surfaceView.getHeight();
            Camera.Size bestSize = chooseBestPreviewSize(width, height, cameraParameters.getSupportedPreviewSizes());
            cameraParameters.setPreviewSize(bestSize.width, bestSize.height);

            // 自动聚焦
            if (isFocusModeSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, cameraParameters.getSupportedFocusModes())) {
                cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            // 设置参数
            camera.setParameters(cameraParameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 聚焦模式是否支持
    private boolean isFocusModeSupported(String focusMode, List<String> focusModes) {
        for (String mode : focusModes) {
            if (mode.equals(focusMode)) {
                return true;
            }
        }
        return false;
    }

    // 根据屏幕旋转设置预览方向
    private void setCameraDisplayOrientation() {
        // Turns the display rotation into degrees and combines it with the sensor mounting angle
        // to get the clockwise preview rotation.
        int deviceRotation;
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int degrees = 0;

        Camera.getCameraInfo(cameraId, cameraInfo);
        WindowManager windowManager = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        deviceRotation = windowManager.getDefaultDisplay().getRotation();

        switch (deviceRotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        //计算预览画面顺时针旋转角度
        int result;
        // The front camera is mirrored, so the sum is negated: sensor 270 at rotation 0 gives 270,
        // then (360 - 270) % 360 = 90.
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (cameraInfo.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            // Back camera: sensor 90 at rotation 90 gives (90 - 90 + 360) % 360 = 0; the +360
            // keeps the result from going negative.
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /**
     * Called on every preview frame once setPreviewCallback(this) is set, and only passed on when
     * a listener exists.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        //这里的data数据是预览帧的NV21数据
        if (previewListener != null) {
            previewListener.onPreviewFrame(data, camera);
        }

    }

    // 设置闪光灯模式
    public boolean setFlashMode(String flashMode) {
        try {
            // Returns false with no open camera, and false if setParameters throws, so callers
            // change their own state only on true.
            if (camera == null || cameraParameters == null) {
                return false;
            }

            // 设置闪光灯模式
            cameraParameters.setFlashMode(flashMode);
            camera.setParameters(cameraParameters);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 选择最合适的预览尺寸
     */
    private Camera.Size chooseBestPreviewSize(int width, int height, List<Camera.Size> sizes) {
        // The first size is used if none beats the starting delta.
        Camera.Size bestSize = sizes.get(0);

        // 以 View 尺寸为期望尺寸
        double expectRatio = height * 1.0 / width;
        // Starting delta equals the ratio itself, so a size is chosen only when it differs from
        // the target by less than that.
        double delta = expectRatio;
        QfqStringUtil.format("\u671f\u671b\u5c3a\u5bf8\uff1a%d * %d\uff0c\u6bd4\u4f8b\uff1a%.4f", height, width, expectRatio);
        for (Camera.Size size : sizes) {
            double ratio = size.width * 1.0 / size.height;
            QfqStringUtil.format("\u7cfb\u7edf\u652f\u6301\u7684\u5c3a\u5bf8\uff1a%d * %d\uff0c\u6bd4\u4f8b\uff1a%.4f", size.width, size.height, ratio);
        }

        // An exact swapped match ends the search: a 1080x1920 view gives target 1920/1080 ≈
        // 1.7778, and a 1920x1080 size matches at once.
        for (Camera.Size size : sizes) {
            // 1. 尺寸完全一摸一样
            if (size.width == height && size.height == width) {
                bestSize = size;
                break;
            }

            // 2. 取比例最接近的尺寸
            double ratio = size.width * 1.0 / size.height;
            // Otherwise the closest ratio wins; for target 1.7778, 1280x720 (1.7778) beats 640x480
            // (1.3333), and on a tie the earlier size stays.
            double deltaNow = Math.abs(ratio - expectRatio);
            if (deltaNow < delta) {
                bestSize = size;
                delta = deltaNow;
            }
        }

        QfqStringUtil.format("\u6700\u4f73\u7684\u5c3a\u5bf8\uff1a%d * %d", bestSize.width, bestSize.height);

        return bestSize;
    }

    // 释放相机
    public void releaseCamera(boolean destroy) {
        // Stops preview and detaches the callback and display before release so no frame is
        // delivered to a released camera.
        try {
            if (camera != null) {
                camera.stopPreview();

                // 设置预览回调
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs even if detaching throws; with false, listener and activity stay so a new
            // surface can reopen the camera.
            if (destroy) {
                previewListener = null;
                activityRef = null;
            }
        }
    }

    /**
     * surfaceCreated is called after the camera is open and configured; surfaceDestroyed after it
     * is released; frames come as NV21.
     */
    public interface PreviewListener {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * 预览帧的回调
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }
    }

    public void setPreviewListener(PreviewListener listener) {
        this.previewListener = listener;

        // Each call adds another surface callback, so it is meant to be called once per helper.
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // The camera is opened only with permission; otherwise the permission flow has to
                // call startCamera itself.
                if (PermissionUtil.hasPermission((Context) activityRef.get(), Manifest.permission.CAMERA)) {
                    startCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Passing false keeps the helper reusable when the surface comes back, for example
                // after the app returns to the foreground.
                releaseCamera(false);
                if (previewListener != null) {
                    previewListener.surfaceDestroyed(holder);
                }
            }
        });
    }
}
