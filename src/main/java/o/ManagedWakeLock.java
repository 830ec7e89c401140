/*
 * Wraps a platform PowerManager.WakeLock with reference counting, per-key usage counters and an
 * automatic timeout release. acquire takes the platform lock only on the first hold, raises
 * refCount, and schedules a timeout task at the latest deadline seen. That task runs on a
 * single-thread executor shared by all instances. release and the timeout both go through
 * releaseInternal. releaseInternal fully tears down once refCount reaches zero, or at once when
 * reference counting is off: it clears the counters, cancels the timeout and releases the platform
 * lock. Instance state is changed under lock; activeCount is atomic and changes outside it.
 */
package o;

import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ManagedWakeLock {
    /**
     * Upper bound on any timeout: 366 days, which is 31,622,400,000 ms.
     */
    private static final long MAX_TIMEOUT_MILLIS = TimeUnit.DAYS.toMillis(366);
    private static final Object executorLock = new Object();
    private static volatile ScheduledExecutorService sharedExecutor = null;
    private final ScheduledExecutorService executor;
    private final android.content.Context appContext;
    private final PowerManager.WakeLock wakeLock;
    private final String lockName;

    /**
     * Number of outstanding acquires, guarded by lock; isHeld is true exactly when this is above
     * zero.
     */
    private int refCount = 0;
    private boolean referenceCounted = true;
    private final Map<String, UsageCounter> counters = new HashMap();
    /**
     * Counts acquire minus release calls without taking the lock, so it can differ from refCount.
     */
    private AtomicInteger activeCount = new AtomicInteger(0);

    private WorkSource workSource;
    private final String tag;
    AcquireTrace tracker = null;

    private  int lifetimeAcquires;
    /**
     * Deadline of the currently scheduled timeout task; it is 0 when no task is pending.
     */
    private long timeoutDeadlineMillis;
    private Future<?> timeoutFuture;
    private TickSource timer = DefaultTickSource.create();

    private final Set<PendingRelease> pending = new HashSet();
    private final Object lock = new Object();
    private static volatile EventLogger logger = new NoOpLogger();

    public ManagedWakeLock(android.content.Context context, int levelAndFlags, String wakeLockName) {
        final String calledPackageNameRaw = context.getPackageName();
        ArgChecks.requireNotNull(context, "WakeLock: context must not be null");
        ArgChecks.requireNotEmpty(wakeLockName, "WakeLock: wakeLockName must not be empty");
        appContext = context.getApplicationContext();
        lockName = wakeLockName;
        this.tracker = null;
        // The tag gets the "*gcore*:" prefix unless the context's package is
        // com.google.android.gms. If the name string is empty, the tag is just the prefix.
        if (!"com.google.android.gms".equals(context.getPackageName())) {
            String name = String.valueOf(wakeLockName);
            tag = name.length() != 0 ? "*gcore*:".concat(name) : new String("*gcore*:");
        } else {
            tag = wakeLockName;
        }
        // A null PowerManager makes the constructor throw MissingReferenceException, so no
        // instance exists without a platform wake lock.
        PowerManager  MyObject = (PowerManager)context.getSystemService("power");
        if (MyObject == null) {
            String message = "expected a non-null reference";
            throw new MissingReferenceException(message.toString());
        } else {
            wakeLock = (MyObject).newWakeLock(levelAndFlags, wakeLockName);
        }
        // Work-source attribution is applied only when WorkSourceHelper allows it. A blank package
        // name falls back to context.getPackageName().
        if (WorkSourceHelper.canUpdateWorkSource(context)) {
            String calledPackageNameFormatted;
            if (StringChecks.isEmptyOrBlank(calledPackageNameRaw)) {
                calledPackageNameFormatted = context.getPackageName();
            } else {
                calledPackageNameFormatted = calledPackageNameRaw;
            }
            workSource = WorkSourceHelper.forPackage(context, calledPackageNameFormatted);
            if(workSource != null){
                setWorkSourceSafely(wakeLock, workSource);
            }
        }

        // Double-checked lazy creation of the shared executor. The volatile field publishes the
        // pool, and the second read inside the lock stops two threads from creating two pools. The
        // unconfigurable wrapper exposes only ScheduledExecutorService methods.
        ScheduledExecutorService iN_PUBLIC_EXECUTOR = sharedExecutor;
        if (iN_PUBLIC_EXECUTOR == null) {
            Object object = executorLock;
            synchronized (object) {
                iN_PUBLIC_EXECUTOR = sharedExecutor;
                if (iN_PUBLIC_EXECUTOR == null) {
                    ExecutorSetup.prepare();
                    ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                    iN_PUBLIC_EXECUTOR = Executors.unconfigurableScheduledExecutorService(newScheduledThreadPool);
                    sharedExecutor = iN_PUBLIC_EXECUTOR;
                }
            }
        }
        executor = iN_PUBLIC_EXECUTOR;
    }

    /**
     * An IllegalArgumentException or ArrayIndexOutOfBoundsException from setWorkSource is
     * swallowed, so a failed attribution still leaves the wake lock usable.
     */
    private static void setWorkSourceSafely(PowerManager.WakeLock wakeLock, WorkSource workSource) {
        try {
            wakeLock.setWorkSource(workSource);
        } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException ritdie) {
            // ignore exceptions
        }
    }

    private final void drainPending() {
        if (!this.pending.isEmpty()) {
            List arrayList = new ArrayList(this.pending);
            this.pending.clear();
            if (arrayList.size() > 0) {
                PendingRelease first = (PendingRelease) arrayList.get(0);
                throw null;
            }
        }
    }

    private final String checkTag(String wakeLockTag) {
        if (referenceCounted) {
            TextUtils.isEmpty(null);
        }
        return null;
    }

    public void acquire(long timeoutMillis) {
        activeCount.incrementAndGet();
        // Without a positive timeout this resolves to the 366-day cap. A positive value is clamped
        // to the cap, so acquire(5000) uses 5000 ms, while acquire(0) and acquire(-1) use
        // 31,622,400,000 ms.
        long limitedTimeout = Math.max(Math.min(9223372036854775807L, MAX_TIMEOUT_MILLIS), 1);
        if (timeoutMillis > 0) {
            limitedTimeout = Math.min(timeoutMillis, limitedTimeout);
        }

        synchronized (lock) {
            // The platform lock is acquired without its own timeout, and only on the transition
            // from refCount 0. Later acquires just count.
            if (!isHeld()) {
                tracker = AcquireTrace.create(false, null);
                wakeLock.acquire();
                timer.currentTime();
            }
            refCount++;
            lifetimeAcquires++;

            String finalTag = checkTag(null);
            UsageCounter counter = counters.get(finalTag);
            if (counter == null) {
                counter = new UsageCounter(finalTag);
                counters.put(finalTag, counter);
            }
            counter.count++;

            long now = timer.currentTime();
            long deadline;
            // Guards against overflow: if now plus the timeout would pass Long.MAX_VALUE, the
            // deadline saturates at Long.MAX_VALUE.
            if (9223372036854775807L - now > limitedTimeout) {
                deadline = now + limitedTimeout;
            } else {
                deadline = 9223372036854775807L;
            }

            // The task is rescheduled only for a later deadline. An acquire with a shorter timeout
            // keeps the existing, later task, so the lock is held until the longest requested
            // time. The old task is cancelled without interrupting it.
            if(deadline > timeoutDeadlineMillis) {
                timeoutDeadlineMillis = deadline;
                if (timeoutFuture != null) {
                    timeoutFuture.cancel(false);
                }

                final ManagedWakeLock self = this;
                timeoutFuture =
                        executor.schedule(
                                () -> {
                                    // The task runs under the same lock as acquire and release,
                                    // then checks again that the lock is still held.
                                    synchronized (self.lock) {
                                        if (self.isHeld()) {
                                            self.drainPending();
                                            if (!isHeld()) {
                                                return;
                                            }
                                            // Forcing refCount to 1 makes the following decrement
                                            // reach 0. The lock is then fully released however
                                            // many acquires are outstanding.
                                            self.refCount = 1;
                                            self.releaseInternal(0);
                                        }
                                    }
                                },
                                limitedTimeout,
                                TimeUnit.MILLISECONDS);
            }
        }
    }

    /**
     * Lowers this key's usage counter and drops it at zero, then hands the reference-count step to
     * releaseInternal.
     */
    public void release() {
        activeCount.decrementAndGet();

        synchronized (lock) {
            String str2 = checkTag(null);
            if (counters.containsKey(str2)) {
                UsageCounter counter = counters.get(str2);
                if (counter != null) {
                    if (--counter.count == 0) {
                        counters.remove(str2);
                    }
                }
            }
            releaseInternal(0);
        }
    }

    /**
     * Does nothing when refCount is already 0, so extra releases have no effect. With reference
     * counting on, two acquires give refCount 2: the first release leaves 1 and returns early, and
     * the second reaches 0 and tears down. With reference counting off, one release tears down at
     * once.
     */
    private final void releaseInternal(int flags) {
        synchronized (this.lock) {
            if (isHeld()) {
                if (this.referenceCounted) {
                    int i = this.refCount - 1;
                    this.refCount = i;
                    if (i > 0) {
                        return;
                    }
                } else {
                    this.refCount = 0;
                }
                drainPending();
                for (UsageCounter counter : this.counters.values()) {
                    counter.count = 0;
                }
                this.counters.clear();
                // Cancelling the timeout and resetting the deadline to 0 lets the next acquire
                // schedule a fresh task.
                if (this.timeoutFuture != null) {
                    this.timeoutFuture.cancel(false);
                    this.timeoutFuture = null;
                    this.timeoutDeadlineMillis = 0;
                }
                this.lifetimeAcquires = 0;
                // The platform lock is released only if the platform still reports it held.
                if (this.wakeLock.isHeld()) {
                    try {
                        this.wakeLock.release();
                    } catch (RuntimeException e) {
                        // A plain RuntimeException from release is swallowed, but any subclass is
                        // rethrown. The trace is cleared in finally either way.
                        if (!e.getClass().equals(RuntimeException.class)) {
                            throw e;
                        }
                    } finally {
                        if (this.tracker != null) {
                            this.tracker = null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Reflects the wrapper's own count, not the platform lock's state.
     */
    public boolean isHeld() {
        synchronized (this.lock) {
            if (this.refCount > 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Affects only later releases; refCount is not changed here.
     */
    public void setReferenceCounted(boolean value) {
        synchronized (this.lock) {
            this.referenceCounted = value;
        }
    }
}
