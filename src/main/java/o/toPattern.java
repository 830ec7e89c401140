/*
 * Runs BitmapHunter tasks on a thread pool whose size follows the current network and whose
 * waiting tasks are ordered by priority. submit wraps each task in a PriorityFuture, and its
 * compareTo decides the order of tasks in the PriorityBlockingQueue. adjustPoolForNetwork resizes
 * the pool, and setPoolSize changes the core and maximum sizes together.
 */
package o;

import android.net.NetworkInfo;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class toPattern
        extends ThreadPoolExecutor {
    toPattern() {
        // The pool starts at three threads, the same size used when no network information is
        // available.
        super(3, 3, 0, TimeUnit.MILLISECONDS, new PriorityBlockingQueue(), new PicassoUtils.invoke());
    }

    // Sizes the pool by connection type and, on mobile, by network subtype.
    void adjustPoolForNetwork(NetworkInfo info) {
        if (info == null || !info.isConnectedOrConnecting()) {
            this.setPoolSize(3);
            return;
        }
        switch (info.getType()) {
            case 0: {
                // Mobile subtypes map to one, two or three threads, and subtypes not listed get
                // three.
                switch (info.getSubtype()) {
                    case 1:
                    case 2: {
                        this.setPoolSize(1);
                        break;
                    }
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 12: {
                        this.setPoolSize(2);
                        break;
                    }
                    case 13:
                    case 14:
                    case 15: {
                        this.setPoolSize(3);
                        break;
                    }
                    default: {
                        this.setPoolSize(3);
                        break;
                    }
                }
                break;
            }
            // Connection types 1, 6 and 9 get four threads, the largest size used here.
            case 1:
            case 6:
            case 9: {
                this.setPoolSize(4);
                break;
            }
            default: {
                this.setPoolSize(3);
                break;
            }
        }
    }

    private void setPoolSize(int n) {
        // Raising the maximum first keeps the core size from ever exceeding the maximum between
        // calls, which ThreadPoolExecutor rejects. Growing from 3 to 4 gives max 4, core 4, max 4;
        // shrinking from 4 to 1 gives max 4, core 1, max 1.
        this.setMaximumPoolSize(Math.max(n, this.getMaximumPoolSize()));
        this.setCorePoolSize(n);
        this.setMaximumPoolSize(n);
    }

    @Override
    public Future<?> submit(Runnable runnable) {
        // Because of the cast, only BitmapHunter runnables can be submitted; any other Runnable
        // throws ClassCastException before anything is executed.
        PriorityFuture future = new PriorityFuture((BitmapHunter)runnable);
        this.execute(future);
        return future;
    }

    static final class PriorityFuture
            extends FutureTask<BitmapHunter>
            implements Comparable {
        private final BitmapHunter task;

        @Override
        public int compareTo(Object object) {
            return this.compareWith((PriorityFuture)object);
        }

        public PriorityFuture(BitmapHunter getter) {
            super(getter, null);
            this.task = getter;
        }

        /**
         * A higher priority ordinal sorts first: with this at ordinal 2 and the other at 0, the
         * result is 0 - 2 = -2, so this runs earlier. Equal priorities fall back to ascending
         * RatingCompat.
         */
        public int compareWith(PriorityFuture priorityFuture) {
            matchEntire.create priority = this.task.write();
            matchEntire.create otherPriority = priorityFuture.task.write();
            if (priority == otherPriority) {
                return this.task.RatingCompat - priorityFuture.task.RatingCompat;
            }
            return otherPriority.ordinal() - priority.ordinal();
        }
    }

}
