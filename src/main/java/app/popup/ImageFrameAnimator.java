package app.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * Plays image resources one after another on the ImageView's message queue.
 */
public class ImageFrameAnimator {
    private final String tag = ImageFrameAnimator.class.getSimpleName(); // 类名标签
    private ImageView imageView; // 显示图像的 ImageView
    private int[] frameResIds; // 存储每一帧图像的资源 ID
    private int frameDuration; // 每帧播放的时长（毫秒）
    private boolean loop; // 是否循环播放动画
    /**
     * Equals frameResIds.length - 1, e.g. 3 frames give 2; an empty array gives -1.
     */
    private int lastIndex;
    /**
     * Holds only the most recently scheduled frame, so stop can cancel it.
     */
    private Runnable frameRunnable; // 处理下一帧的 Runnable 对象
    /**
     * Starts true, so nothing plays until start is called.
     */
    private boolean paused = true;
    private int currentIndex = 0; // 当前显示帧的索引

    public ImageFrameAnimator(ImageView imageView, int[] frameResIds, int frameDuration, boolean loop) {
        this.imageView = imageView; // 初始化 ImageView
        this.frameResIds = frameResIds; // 初始化帧资源 ID 数组
        this.frameDuration = frameDuration; // 设置每帧时长
        // Kept in step with frameResIds by loadFrames.
        this.lastIndex = frameResIds.length - 1; // 计算最后一帧的索引
        this.loop = loop; // 设置是否循环
    }

    /**
     * 安排下一帧进行显示。
     *
     * @param index 下一帧的索引
     */
    private void scheduleFrame(int index) {
        // 创建一个 Runnable，用于显示指定索引的帧
        frameRunnable = () -> showFrame(index);
        // 将 Runnable 延迟指定时间后执行
        imageView.postDelayed(frameRunnable, frameDuration);
    }

    /**
     * 显示指定索引的帧。
     *
     * @param index 要显示的帧的索引
     */
    private void showFrame(int index) {
        // Recorded before the pause check, so a stopped animation resumes from this frame.
        currentIndex = index; // 更新当前帧索引

        if (paused) {
            return;
        }

        // 设置 ImageView 的图像为指定索引的帧图像
        imageView.setImageResource(frameResIds[index]);

        // 检查是否需要进入下一帧
        if (index == lastIndex) {
            // 如果是最后一帧
            if (loop) {
                // 如果设置为循环播放，则从第一帧重新开始
                scheduleFrame(0);
            }
        } else {
            // 安排下一帧
            scheduleFrame(index + 1);
        }
    }

    /**
     * 停止动画。
     */
    public void stop() {
        // Setting the flag also stops a frame that was already dispatched, because showFrame
        // checks it.
        paused = true;
        // 移除待执行的帧 Runnable
        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);
        }
    }

    /**
     * 开始或继续播放动画。
     */
    public void start() {
        // 从当前帧继续播放动画
        if (!paused) {
            // Calling start again while playing does nothing, which avoids a second frame chain.
            return;
        }
        paused = false;

        // The first frame appears after frameDuration, not immediately.
        scheduleFrame(currentIndex);
    }

    /**
     * 从数组资源加载帧图像。
     *
     * @param arrayResId 帧图像数组资源 ID
     */
    public void loadFrames(Context context, @ArrayRes int arrayResId) {
        // 加载新的帧图像
        TypedArray typedArray = context.getResources().obtainTypedArray(arrayResId);
        int[] resIds = new int[typedArray.length()];
        // A missing entry becomes resource id 0.
        for (int i = 0; i < resIds.length; i++) {
            resIds[i] = typedArray.getResourceId(i, 0);
        }
        this.frameResIds = resIds; // 更新帧资源 ID 数组
        this.lastIndex = frameResIds.length - 1; // 更新最后一帧的索引
        typedArray.recycle(); // 回收 TypedArray 资源

        // Restarts from the first frame when currentIndex is past the new frame count.
        if (currentIndex > lastIndex) {
            currentIndex = 0;
        }
        if (imageView != null && frameResIds.length > 0) {
            imageView.setImageResource(frameResIds[currentIndex]); // 设置当前帧图像
            // Advances one step, wrapping after the last frame; e.g. with 3 frames, index 2 goes
            // to 0.
            if (currentIndex == lastIndex) {
                currentIndex = 0; // 如果当前帧是最后一帧，重置索引
            } else {
                currentIndex++; // 否则继续到下一帧
            }
        }
    }

    public boolean isPaused() {
        return paused; // 返回动画是否暂停的状态
    }
}
