/*
 * Process-wide singleton that forwards each of its three operations to a replaceable delegate, by
 * default a DefaultTaskExecutor. getInstance builds it lazily under a class lock, and a static
 * Executor routes commands through whatever delegate the singleton holds at the moment of the
 * call.
 */
package app.arch;

import androidx.fragment.app.r_2;

import java.util.concurrent.Executor;

public class ArchTaskExecutor extends r_2 {
    public r_2 mDelegate;
    public static volatile ArchTaskExecutor sInstance;
    public static final Executor sMainThreadExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            // Looks the singleton up on every call, so reassigning mDelegate redirects all later
            // commands without replacing this executor.
            getInstance().mDelegate.i(command);
        }
    };

    public ArchTaskExecutor() {
        this.mDelegate = new DefaultTaskExecutor();
    }

    public static ArchTaskExecutor getInstance() {
        if (sInstance != null) {
            return sInstance;
        } else {
            synchronized(ArchTaskExecutor.class) {
                if (sInstance == null) {
                    sInstance = new ArchTaskExecutor();
                }
            }

            return sInstance;
        }
    }

    @Override
    public void b(Runnable runnable) {
        this.mDelegate.b(runnable);
    }

    @Override
    public void i(Runnable runnable) {
        this.mDelegate.i(runnable);
    }

    @Override
    public boolean d() {
        return this.mDelegate.d();
    }
}
