/*
 * Provides a named lock that joins an in-process ReentrantLock with an optional exclusive file
 * lock. The ReentrantLock is shared through a static map by every instance built with the same
 * name, and the file lock is taken on a file of that name inside a given directory. values
 * acquires the in-process lock first and then, when asked, the file lock. invoke releases them in
 * reverse order and must follow values on the same thread.
 */
package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class floatValue {
    public static final values invokeSuspend = new values((setProgressTintList) null);
    /**
     * Shared across all instances. lockFor reads and fills it under its own monitor, so concurrent
     * lookups for one name get the same lock.
     */
    private static final Map<String, Lock> locks = new HashMap();
    private FileChannel lockChannel;
    private final boolean defaultBlocking;
    private final File lockFile;
    private final Lock lock;

    public floatValue(String str, File file, boolean z) {
        IntrinsicsCompat.values(str, "");
        this.defaultBlocking = z;
        this.lockFile = file != null ? new File(file, str + "") : null;
        this.lock = values.create(invokeSuspend, str);
    }

    public static final Map valueOf() {
        return locks;
    }

    public static void create(floatValue floatvalue, boolean z, int i, Object obj) {
        // Bit 0 of i selects the default: with i = 1 the passed z is replaced by defaultBlocking.
        if ((i & 1) != 0) {
            z = floatvalue.defaultBlocking;
        }
        floatvalue.values(z);
    }

    public final void values(boolean z) {
        this.lock.lock();
        if (z) {
            try {
                File file = this.lockFile;
                if (file != null) {
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    // FileOutputStream creates or truncates the file, and FileChannel.lock blocks
                    // until this process holds an exclusive lock on it.
                    FileChannel channel = new FileOutputStream(this.lockFile).getChannel();
                    channel.lock();
                    this.lockChannel = channel;
                    return;
                }
                throw new IOException("No lock directory was provided.");
            } catch (IOException unused) {
                // A missing directory or any I/O failure leaves lockChannel null while the
                // in-process lock stays held, so invoke must still be called.
                this.lockChannel = null;
            }
        }
    }

    public final void invoke() {
        try {
            FileChannel fileChannel = this.lockChannel;
            if (fileChannel != null) {
                // Closing the channel also releases its file lock.
                fileChannel.close();
            }
        } catch (IOException unused) {
        }
        // Unlocking from a thread that did not call values makes ReentrantLock throw
        // IllegalMonitorStateException.
        this.lock.unlock();
    }

    public static final class values {
        private values() {
        }

        public values(setProgressTintList setprogresstintlist) {
            this();
        }

        public static final Lock create(values valuesVar, String str) {
            return valuesVar.lockFor(str);
        }

        private final Lock lockFor(String str) {
            Object obj;
            synchronized (floatValue.valueOf()) {
                Map locks = floatValue.valueOf();
                Object obj2 = locks.get(str);
                if (obj2 == null) {
                    obj2 = new ReentrantLock();
                    locks.put(str, obj2);
                }
                obj = (Lock) obj2;
            }
            return (Lock) obj;
        }
    }
}
