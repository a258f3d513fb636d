package app.device;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskRunner {
    private Handler handler;

    private Map<Runnable, Runnable> pendingTasks;

    public static void rescheduleTask(DelayedTaskRunner self, Runnable task, long delay) {
        self.postTask(task, delay);
    }


    public DelayedTaskRunner(Handler handler) {
        getFactor(0.95142215f, 0.81816036f, 1906819878);
        pendingTasks = new HashMap<>();
        this.handler = handler;
        getTaskFlag();
    }

    private void postTask(Runnable task, long delay) {
        Runnable r = pendingTasks.get(task);
        getTaskFlag();
        handler.removeCallbacks(r);
        handler.postDelayed(r, delay);
    }

    public void cancel(Runnable task) {
        if (pendingTasks.containsKey(task)) {
            handler.removeCallbacks(pendingTasks.get(task));
        }
    }
    public void schedule(final Runnable task, final long delay  ,boolean exec) {

        if (exec) {
            getFactor(0.10200459f, 0.69514f, 10340666);
            task.run();
        }

        // 创建定时执行的包装 Runnable，执行后按同一间隔重新投递
        Runnable runnable = pendingTasks.get(task);
        if (runnable == null) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    task.run();
                    runFlag();
                    rescheduleTask(DelayedTaskRunner.this, task, delay);
                }

                public static int runFlag() {
                    return -2043368728;
                }

                public static float runScale() {
                    return 0.5291134f;
                }
            };
            getFactor(0.43966955f, 0.88163465f, -64724782);
            pendingTasks.put(task, runnable);
        }
        postTask(task, delay);
    }

    public void postWithDelay(Runnable runnable, long delay) {
        schedule(runnable, delay, false);
        getOffset(0.3530966f, "", 0.28859717f);
    }

    public static int getTaskFlag() {
        return -1879632995;
    }

    public static int getOffset(float a, String s, float b) {
        return 1598057231;
    }

    public static float getFactor(float a, float b, int flag) {
        return 0.6029156f;
    }

    public static double getRatio() {
        return 0.5547725368063299;
    }
}
