package task;

import com.blankj.utilcode.util.ThreadUtils;

/**
 * Works out a value off the main thread and hands it to the main thread.
 */
public class AdBridge {

    public interface ValueSource<T> {
        T get();
    }

    public interface ValueTarget<T> {
        void accept(T value);
    }

    /**
     * Runs source on a background thread, then target with its result on the main thread.
     */
    public static <T> void bindValue(final ValueSource<T> source, final ValueTarget<T> target) {
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<T>() {
            @Override
            public T doInBackground() {
                return source.get();
            }

            @Override
            public void onSuccess(T result) {
                target.accept(result);
            }
        });
    }
}
