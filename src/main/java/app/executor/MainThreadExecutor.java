/*
 * Adapts an Android Handler to the Executor interface, so that code taking an Executor runs its
 * tasks on the thread of the Looper given at construction.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import handler.MainHandler;

/**
 * 通过Handler在给定Looper的线程上执行任务
 *
 */
public class MainThreadExecutor implements Executor {
    public final Handler handler;

    public MainThreadExecutor(Looper looper) {
        handler = new MainHandler(looper);
    }

    @Override
    public final void execute(Runnable runnable) {
        // The runnable is queued on the handler and execute returns at once, without waiting for
        // the task to run.
        handler.post(runnable);
    }
}
