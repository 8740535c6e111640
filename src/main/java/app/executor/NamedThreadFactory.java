/*
 * Creates threads through the JDK default thread factory. Each task is wrapped in a
 * PriorityRunnable with the value 3, and every thread gets the one name given at construction.
 */
package app.executor;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import runnable.PriorityRunnable;

import util.ArgumentChecks;

/**
 * 线程加工
 *
 */
public class NamedThreadFactory implements ThreadFactory {
    public final String threadName;
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();    // 默认线程加工

    /**
     * @param name 线程名称
     */
    public NamedThreadFactory(String name) {
        // A null name is rejected here, at construction, so newThread never has to handle a
        // missing name.
        ArgumentChecks.checkNotNull(name, "Name must not be null");
        this.threadName = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
         Thread thread = defaultFactory.newThread(new PriorityRunnable(runnable, 3));
         // Names are not numbered, so all threads from one factory share the same name and cannot
         // be told apart by it.
         thread.setName(threadName);      // 设置线程名称
        return thread;
    }

}
