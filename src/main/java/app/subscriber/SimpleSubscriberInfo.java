/*
 * A SubscriberInfo with no parent info class, whose methods come from a fixed array of specs
 * resolved through reflection one at a time.
 */
package app.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

/** Builds the subscriber methods from the given method specs. */
public class SimpleSubscriberInfo extends AbstractSubscriberInfo {

    /**
     * Each entry names one method on the subscriber class. The array is kept as given, not copied.
     */
    private final SubscriberMethodSpec[] methodSpecs;

    public SimpleSubscriberInfo(Class subscriberClass, boolean shouldCheckSuperclass, SubscriberMethodSpec[] methodSpecs) {
        super(subscriberClass, null, shouldCheckSuperclass);
        this.methodSpecs = methodSpecs;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        // Builds a new array on every call, with one SubscriberMethod per spec in the same order.
        // An empty spec array yields an empty result, and a spec naming an undeclared method
        // throws from createSubscriberMethod. The synchronized modifier makes concurrent callers
        // take turns.
        int length = methodSpecs.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodSpec spec = methodSpecs[i];
            SubscriberMethod subscription = createSubscriberMethod(spec.methodName, spec.eventType, spec.threadMode, spec.priority, spec.sticky);
            methods[i] = subscription;
        }
        return methods;
    }
}
