/*
 * Default delegate for ArchTaskExecutor: b hands work to a fixed pool of four background threads,
 * i posts work to the main thread's Looper through a lazily built Handler, and d reports whether
 * the caller is the main thread. The Handler is created once under mLock and then reused. Where
 * possible it is an asynchronous Handler, so posted messages are not held back by synchronization
 * barriers.
 */
package app.arch;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.r_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class DefaultTaskExecutor extends r_2 {
    public final Object mLock = new Object();
    public final ExecutorService mDiskIO = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private static final String THREAD_NAME_STEM = "arch_disk_io_%d";
        public final AtomicInteger mThreadId = new AtomicInteger(0);

        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r);
            // The counter starts at 0, so threads are named arch_disk_io_0, arch_disk_io_1 and so
            // on, and a number is used only when the pool actually creates a thread.
            t.setName(String.format("arch_disk_io_%d", this.mThreadId.getAndIncrement()));
            return t;
        }
    });
    public volatile Handler mMainHandler;

    public DefaultTaskExecutor() {
    }

    @Override
    public void b(Runnable runnable) {
        this.mDiskIO.execute(runnable);
    }

    @Override
    public void i(Runnable runnable) {
        // The volatile field lets later calls skip the lock, and the second check under the lock
        // stops two racing threads from each building a Handler.
        if (this.mMainHandler == null) {
            synchronized (this.mLock) {
                if (this.mMainHandler == null) {
                    this.mMainHandler = createAsync(Looper.getMainLooper());
                }
            }
        }

        this.mMainHandler.post(runnable);
    }

    @Override
    public boolean d() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    private static Handler createAsync(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        } else {
            // Before API 28 the async Handler constructor is hidden, so reach it by reflection
            try {
                Constructor<Handler> constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
                return (Handler)constructor.newInstance(looper, null, true);
            } catch (IllegalAccessException e) {
            } catch (InstantiationException e) {
            } catch (NoSuchMethodException e) {
            } catch (InvocationTargetException e) {
            }

            // Reached when any of the four reflection failures is caught, giving an ordinary
            // synchronous Handler on the same Looper.
            return new Handler(looper);
        }
    }
}
