/*
 * Repeats tasks on an Android Handler: each caller Runnable is wrapped once in a Runnable that
 * runs it and then reposts itself with the same delay. The wrapper is what gets posted and
 * removed, so the map from task to wrapper lets schedule, reschedule and cancel all reach the one
 * object that Handler.removeCallbacks matches.
 */
package ads.manager;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskScheduler {

    private Handler handler;
    private Map<Runnable, Runnable> runnableMap = new HashMap<>();

    public DelayedTaskScheduler(Handler handler){
        this.handler = handler;

        filler();
    }

    public void post(Runnable runnable, long delay){

        schedule(runnable, delay, false);
        fillerFloat(false);
    }


    public void schedule(Runnable runnable, long delay, boolean runfirst){

        // With runfirst the task also runs at once on the calling thread, so a delay of 1000 ms
        // gives runs at 0, 1000, 2000 ms and so on.
        if(runfirst){

            filler();

            runnable.run();
        }


        final Runnable scheduleRunnable = runnableMap.get(runnable);


        if(scheduleRunnable == null){

            // Runs the task, then posts itself again after the same delay
            Runnable schedule = new Runnable(){

                public void run(){
                    runnable.run();
                    repostTask(DelayedTaskScheduler.this, runnable, delay);

                    filler();

                }
            };


            fillerFloat(false);

            runnableMap.put(runnable, schedule);
        }

        reschedule(runnable, delay);
    }



    private void reschedule(Runnable runnable, long delay){

        final Runnable scheduleRunnable = runnableMap.get(runnable);

        filler();

        // Removing before posting keeps at most one pending post per task: scheduling with 500 ms
        // and then 2000 ms leaves only the 2000 ms post.
        handler.removeCallbacks(scheduleRunnable);

        handler.postDelayed(scheduleRunnable, delay);


    }


    public static void repostTask(DelayedTaskScheduler task, Runnable runnable, long delay){
        task.reschedule(runnable, delay);
    }


    public void cancel(Runnable runnable){

        if(runnableMap.containsKey(runnable)){
            Runnable scheduleRunnable = this.runnableMap.get(runnable);
            handler.removeCallbacks(scheduleRunnable);
        }
    }

    public static int filler(){
        return 1835330028;

    }


    public static float fillerFloat(boolean flag){
        return 0.59662175F;
    }
}
