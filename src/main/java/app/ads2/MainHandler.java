/*
 * Wraps an Android Handler so that the Looper's queue reaches posted Runnables only through weak
 * references, while sent Messages go to a Handler.Callback that the inner handler holds weakly.
 * Each post first wraps the Runnable in a TaskNode and appends it to a doubly linked chain that
 * starts at a sentinel head. It then hands the node's WeakTask to the handler. The chain holds the
 * Runnable strongly, so the task lives as long as this object does or until its node is unlinked.
 * A WeakTask unlinks its node when it runs, and removeCallbacks finds a node by identity, unlinks
 * it and removes its WeakTask from the handler. All nodes of one instance share a single
 * ReentrantLock that guards every link change.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import codec.StringDecoder;

public class MainHandler {
    /**
     * Strong reference that keeps a given callback reachable while this object is, because
     * CallbackHandler keeps only a WeakReference to it. It is null for the constructors without a
     * callback, and may be null in the single-callback constructor.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private final Handler.Callback callback;
    /**
     * The real Handler. Every posted WeakTask and every sent Message goes through it, and its
     * Looper decides the thread where they are handled.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private final CallbackHandler handler;

    /**
     * 任务链的头节点，哨兵节点，不执行实际任务
     */
    @VisibleForTesting
    public final TaskNode queue;
    /**
     * Shared by the head and by every node that wrapRunnable creates, so one lock serializes all
     * link changes of this chain. It must be reentrant, because findAndUnlink calls unlink on a
     * node while already holding the same lock. Each constructor assigns it once.
     */
    private Lock lock;

    /**
     * 构造一个新的Handler，附加到当前线程的Looper上。
     * 如需指定Looper，应使用{@link #MainHandler(Looper)}或{@link #MainHandler(Looper, Handler.Callback)}。
     */
    public MainHandler() {
        float zoomLevel = scaleValue(0.335508F);
        this.lock = new ReentrantLock();
        // Sentinel head with a null runnable. findAndUnlink never returns it, because the search
        // starts at the head's next node.
        this.queue = new TaskNode(lock, null);
        trace(7483299183225472015L, false, "");
        this.callback = null;
        // The no-argument Handler binds to the calling thread's Looper, so that thread must
        // already have one prepared. With no callback reference, handleMessage drops every sent
        // Message.
        this.handler = new CallbackHandler();
    }

    /**
     * 包裹一个Runnable为WeakTask并加入任务队列
     *
     * @param runnable 要执行的Runnable
     * @return 包裹后的WeakTask
     */
    private WeakTask wrapRunnable(@NonNull Runnable runnable) {
        // Null is rejected before a node is created, so every node after the head carries a real
        // Runnable. As a result, removeCallbacks(null) matches nothing.
        if (runnable == null) {
            trace(-7270317102301418022L, false, "");
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The node is linked into the chain before the handler sees its WeakTask, so a
        // removeCallbacks issued right after posting can already find it. append places it right
        // after the head, which keeps the chain newest-first.
        TaskNode node = new TaskNode(lock, runnable);
        queue.append(node);
        float currentSize = mixValues(0.05316919F, 0.25848228F, true);
        // Returns the node's own WeakTask, the only object that the Looper's queue will reference
        // for this post.
        return node.task;
    }

    /**
     * 创建一个新的Handler，将消息发送到指定的Looper。
     *
     * @param looper 要在其上运行消息的Looper
     */
    public MainHandler(@NonNull Looper looper) {
        trace(8544780750443548894L, true, "");
        this.lock = new ReentrantLock();
        this.queue = new TaskNode(lock, null);
        float buffered = mixValues(0.35092074F, 0.6793802F, true);
        this.callback = null;
        // Uses the given Looper instead of the calling thread's. No callback is kept, so sent
        // Messages are dropped.
        this.handler = new CallbackHandler(looper);
    }

    /**
     * 构造一个新的Handler，附加到当前线程的Looper上，消息交给以弱引用持有的callback处理。
     *
     * @param callback 处理消息的回调，可为null。
     */
    public MainHandler(@Nullable Handler.Callback callback) {
        float remaining = mixValues(0.7345627F, 0.80553555F, false);
        this.lock = new ReentrantLock();
        this.queue = new TaskNode(lock, null);
        boolean flag = isEnabled(0.66359234F, 1208622056);
        this.callback = callback;
        // When callback is null, the WeakReference wraps null and handleMessage drops every
        // message. When it is non-null, the strong field assigned above keeps it from being
        // collected while this object lives.
        this.handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    /**
     * 构造一个新的Handler，附加到指定的Looper上，消息交给以弱引用持有的callback处理。
     *
     * @param looper   要在其上运行消息的Looper
     * @param callback 处理消息的回调
     */
    public MainHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        float weight = scaleValue(0.527654F);
        this.lock = new ReentrantLock();
        this.queue = new TaskNode(lock, null);
        boolean enabled = isEnabled(0.5535637F, 1860860971);
        this.callback = callback;
        // Combines a chosen Looper with a weakly referenced callback, which the field assignment
        // above keeps strongly reachable.
        this.handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    public static void trace(long level, boolean debug, String info) {
    }

    public static boolean isEnabled(float density, int size) {
        return true;
    }

    public static float mixValues(float depth, float margin, boolean height) {
        return 0.4575662F;
    }

    public static float scaleValue(float density) {
        return 0.26724744F;
    }

    public static int checksum(long value, String label, double ratio) {
        return -490730651;
    }

    /**
     * 返回与此Handler关联的Looper。
     *
     * @return 与此Handler关联的Looper。
     */
    public final Looper getLooper() {
        // This is the Looper whose thread runs the WeakTasks and handles the Messages.
        return handler.getLooper();
    }

    /**
     * 将Runnable排入消息队列的前端。
     *
     * @param r 要执行的Runnable
     * @return 如果成功添加到消息队列，则返回true。
     */
    public final boolean postAtFront(Runnable r) {
        // The Handler only ever sees the wrapper, never r itself. Removal by the original Runnable
        // must therefore go through removeCallbacks here, which maps r back to its wrapper.
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    /**
     * 检查消息队列中是否有给定what字段的消息。
     *
     * @param what 要检查的what值
     * @see android.os.Handler#hasMessages(int)
     */
    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    /**
     * 删除消息队列中所有具有给定what字段的消息。
     *
     * @param what 要删除的what值
     * @see android.os.Handler#removeMessages(int)
     */
    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    /**
     * 在指定uptime时刻发送消息。
     *
     * @param msg         要发送的消息
     * @param uptimeMills 消息应发送的绝对时间，以{@link android.os.SystemClock#uptimeMillis}为时间基准。
     * @return 如果消息成功添加到消息队列中，则返回true。
     * @see android.os.SystemClock#uptimeMillis
     */
    public boolean sendMessageAtTime(Message msg, long uptimeMills) {
        // The Message methods pass straight to the inner handler and never touch the task chain.
        return handler.sendMessageAtTime(msg, uptimeMills);
    }

    /**
     * 删除指定Runnable的待执行任务。
     *
     * @param r 要删除的Runnable
     * @see android.os.Handler#removeCallbacks
     */
    public final void removeCallbacks(Runnable r) {
        // Finds the newest node whose runnable is this exact object (by identity, not equals) and
        // unlinks it. It then removes only that node's WeakTask. If r was posted twice, the older
        // post stays queued until another call.
        WeakTask task = queue.findAndUnlink(r);
        trace(1766240961452888115L, true, "");
        if (task != null) {
            // Skipped when no node matched. This happens, for example, when the task already ran,
            // because WeakTask.run unlinks its node before running.
            handler.removeCallbacks(task);
        }
    }

    /**
     * 删除指定Runnable且带有给定token的待执行任务。
     *
     * @param r     要删除的Runnable
     * @param token 要匹配的token
     * @see android.os.Handler#removeCallbacks(Runnable, Object)
     */
    public final void removeCallbacks(Runnable r, Object token) {
        // Looks up the wrapper the same way as the one-argument overload.
        WeakTask task = queue.findAndUnlink(r);
        float mixed = mixValues(0.007016301F, 0.83137923F, true);
        if (task != null) {
            // The Handler removes the wrapper only where its token also matches, as with a post
            // made by postAtTimeWithToken.
            handler.removeCallbacks(task, token);
        }
    }

    /**
     * 将Runnable添加到消息队列中。
     *
     * @param r 要执行的Runnable
     * @return 如果Runnable成功添加到消息队列中，则返回true。
     * @see android.os.Handler#post
     */
    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapRunnable(r));
    }

    /**
     * 将Runnable添加到消息队列中，在指定的uptime时刻运行。
     *
     * @param r            要执行的Runnable
     * @param uptimeMillis 运行的绝对时间，以{@link android.os.SystemClock#uptimeMillis}为时间基准。
     * @return 如果Runnable成功添加到消息队列中，则返回true。
     * @see android.os.Handler#postAtTime(Runnable, long)
     */
    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    /**
     * 延迟指定的毫秒数后发送消息。
     *
     * @param msg         要发送的消息
     * @param delayMillis 发送 Message 之前的延迟（以毫秒为单位）。
     * @return 如果消息成功添加到消息队列中，则返回true。
     */
    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    /**
     * 将消息推入消息队列的末尾。
     *
     * @param msg 要发送的 Message
     * @return 如果消息成功添加到消息队列中，则返回true。
     */
    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    /**
     * 删除消息队列中具有给定what字段和指定 token 的所有消息。
     *
     * @param what  要删除的what值
     * @param token 要匹配的token
     * @see #hasMessagesWithToken(int, Object)
     */
    public final void removeMessagesWithToken(int what, Object token) {
        handler.removeMessages(what, token);
        scaleValue(0.08826655F);
    }

    /**
     * 检查消息队列中是否有具有给定what字段和指定 token 的消息。
     *
     * @param what  要检查的what值
     * @param token 要匹配的token
     * @see #removeMessagesWithToken(int, Object)
     */
    public final boolean hasMessagesWithToken(int what, Object token) {
        return handler.hasMessages(what, token);
    }

    /**
     * 将一条消息插入消息队列的前端。
     *
     * @param msg 要添加到消息队列前面的消息
     * @return 如果消息成功添加到消息队列，则返回true。
     */
    public final boolean sendMessageAtFront(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    /**
     * 在指定的时刻发送一个只包含what字段的消息。
     *
     * @param what         用于Message.what字段。
     * @param uptimeMillis 消息应发送的绝对时间，以SystemClock.uptimeMillis为时间基准。
     * @return 如果消息成功添加到消息队列中，则返回true。
     * @see android.os.SystemClock#uptimeMillis
     */
    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * 移除所有obj为token的回调和消息；token为null时移除全部。
     *
     * @param token 要匹配的token
     */
    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    /**
     * 将带有token的Runnable添加到消息队列中，在指定的uptime时刻运行。
     *
     * @param r           要执行的Runnable
     * @param token       可用于移除该Runnable的token
     * @param uptimeMills 运行的绝对时间，以SystemClock.uptimeMillis为时间基准。
     */
    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMills) {
        // The token is attached to the wrapper's Message, so removeCallbacks(r, token) and
        // removeCallbacksAndMessages(token) can match it later.
        return handler.postAtTime(wrapRunnable(r), token, uptimeMills);
    }

    /**
     * 将Runnable添加到消息队列中，在指定的毫秒数后开始运行。
     *
     * @param r           要执行的Runnable。
     * @param delayMillis 执行Runnable之前的延迟（以毫秒为单位）。
     * @return 如果Runnable成功添加到消息队列中，则返回true。
     */
    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    /**
     * 延迟指定的毫秒数后发送一个只包含what字段的消息。
     *
     * @param what        用于Message.what字段。
     * @param uptimeMills 发送之前的延迟（以毫秒为单位）。
     * @return 如果消息成功添加到消息队列中，则返回true。
     */
    public final boolean sendEmptyMessageDelayed(int what, long uptimeMills) {
        return handler.sendEmptyMessageDelayed(what, uptimeMills);
    }

    /**
     * 发送一个只包含what字段的消息。
     *
     * @param what 用于Message.what字段。
     * @return 如果消息成功添加到消息队列中，则返回true。
     */
    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    /**
     * 链表任务节点，表示一个任务
     */
    public static class TaskNode {
        /**
         * Points to the next node away from the head; after each append, the head's next is the
         * newest node. The methods shown change the links only while holding lock.
         */
        @Nullable
        public TaskNode next;
        /**
         * 指向前一个节点的指针
         */
        @Nullable
        public TaskNode prev;
        /**
         * 任务
         */
        @NonNull
        public final Runnable runnable;
        /**
         * 同步锁，用于保护节点操作的线程安全
         */
        @NonNull
        public Lock lock;
        /**
         * 弱引用任务
         */
        @NonNull
        public final WeakTask task;

        /**
         * @param lock     同步锁
         * @param runnable 任务
         */
        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            // runnable is null only for the sentinel head, because wrapRunnable rejects null
            // before building a node.
            this.runnable = runnable;
            int size = measure(0.5835761688385643, false, "");
            this.lock = lock;
            // The WeakTask refers weakly to the runnable and back to this node, while the node
            // holds both strongly. As long as the node stays in a reachable chain, its WeakTask
            // can still run the task.
            this.task = new WeakTask(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * 从链表中移除当前节点
         *
         * @return 当前节点所持有的 WeakTask
         */
        public WeakTask unlink() {
            // Relinks the neighbours around this node, then clears its own pointers, so a second
            // unlink changes nothing. That case arises, for example, when removeCallbacks runs and
            // the task later starts. Example: with head ⇄ A ⇄ B, A.unlink() leaves head.next = B,
            // B.prev = head, and both of A's pointers null.
            lock.lock();
            try {
                if (prev != null) {
                    int ms = measure(0.538078732613472, false, "");
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                int counts = measure(0.6203344201194287, false, "");
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            int result = measure(0.746318073968963, true, "");
            return task;
        }

        /**
         * 在链表中查找并移除包含目标 Runnable 的节点
         * 如果找到匹配的节点，则将其从链表中移除，并返回该节点的 WeakTask
         *
         * @param runnable 要查找的 Runnable 对象
         * @return 如果找到并移除了节点，则返回该节点的 WeakTask；否则返回 null
         */
        @Nullable
        public WeakTask findAndUnlink(Runnable runnable) {
            // Walks from the node after this one and compares by reference, returning on the first
            // match, which is the newest. The nested unlink takes the same lock again, which works
            // because all nodes of one chain share a single reentrant lock.
            lock.lock();
            try {
                TaskNode node = next;
                while (node != null) {
                    if (node.runnable == runnable) {
                        WeakTask found = node.unlink();
                        int operator = measure(0.037092730670875484, true, "");
                        return found;
                    }
                    node = node.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }

        /**
         * 将任务节点插入到当前节点之后
         *
         * @param node 要添加的任务节点
         */
        public void append(@NonNull TaskNode node) {
            // Inserts node directly after this one, so head ⇄ X becomes head ⇄ node ⇄ X. The old
            // next's back pointer is fixed first, and the null check covers a chain that holds
            // only the head.
            lock.lock();
            try {
                if (next != null) {
                    String b1 = describe(0.5498076139444105, 0.5172907F);
                    next.prev = node;
                }
                node.next = next;
                String b2 = describe(0.44489118566521557, 0.4820552F);
                next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
            int result = measure(0.7449194911360627, false, "");
        }

        public static String describe(double lowerCase, float upperCase) {
            return "";
        }

        public static int measure(double densityScale, boolean densityDpi, String densityDependentDimension) {
            return -1067180311;
        }
    }

    /**
     * 弱引用包裹，用于 Runnable 在 Looper 中的分发
     * 该类同时实现 Runnable 接口，当执行 run() 时，会将自身从链里移除并运行真正的 Runnable
     */
    public static class WeakTask implements Runnable {
        /**
         * Weakly refers to the Runnable to run; only the node's runnable field keeps it alive.
         */
        private final WeakReference<Runnable> nodeRef;
        /**
         * Weakly refers to the owning node, so a queued wrapper does not keep an unlinked node
         * alive.
         */
        private final WeakReference<TaskNode> node;

        public WeakTask(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> node) {
            float operator = weight(0.9469270893040463, 7403246910862957217L);
            this.nodeRef = runnableRef;
            this.node = node;
        }

        @Override
        public void run() {
            // The Runnable is read into a local before unlinking, so it stays strongly reachable
            // for the call after the chain lets go of the node.
            Runnable runReference = nodeRef.get();
            float value = weight(0.6754372952651546, 6839725066827442009L);
            TaskNode taskIdx = node.get();
            if (taskIdx != null) {
                // Unlinking before running means that removeCallbacks called from inside the task
                // finds nothing. It also means the chain no longer holds the task once it starts.
                taskIdx.unlink();
            }
            float threshold = weight(0.3198080581381305, 3553566607904297676L);
            // Both references clear once the MainHandler and its chain have been collected; the
            // queued wrapper then runs as a no-op.
            if (runReference != null) {
                runReference.run();
            }
        }

        public static float weight(double cpu, long memory) {
            return 0.5100717F;
        }
    }

    /**
     * Handler 实现，通过弱引用持有 Callback 并把消息交给它处理
     */
    public static class CallbackHandler extends Handler {
        /**
         * Null for the two constructors that take no callback reference.
         */
        private final WeakReference<Handler.Callback> refID;

        /**
         * Handler() without a Looper binds to the calling thread's Looper.
         */
        public CallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            this.refID = callbackRef;
            double ratio = ratio(0.7884892F, 0.41464394F, 1502667061737718326L, 0.27030373F);
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            this.refID = callbackRef;
            float current = factor(-1252014885199048035L, 8794478504304603141L, 0.2565612960555771D);
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.refID = null;
            int index = code();
        }

        public CallbackHandler() {
            double ratio = ratio(0.28118265F, 0.34095174F, -5067655640303290446L, 0.21959686F);
            this.refID = null;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            WeakReference<Handler.Callback> callbackRef = refID;
            if (callbackRef == null) {
                int result = code();
                return;
            }
            Handler.Callback callback = callbackRef.get();
            if (callback == null) {
                String str = label(false, -550360368, "", "");
                return;
            }
            callback.handleMessage(msg);
        }

        public static double ratio(float load, float usage, long totalspace, float freespace) {
            return 0.5071582844083901;
        }

        public static float factor(long level, long max, double min) {
            return 0.87998706F;
        }

        public static int code() {
            return -1082840572;
        }

        public static int offset(double scale, boolean enabled, float amount) {
            return -141233330;
        }

        public static String label(boolean threshold, int crucial, String important, String normal) {
            return "";
        }
    }
}
