package core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

/**
 * A session log kept in a file, one "timestamp message" line per entry. When the file would grow
 * past maxLogSize bytes, the oldest lines are dropped.
 */
final class FileSessionLog implements SessionLog {
    private final File logFile;
    private final int maxLogSize;

    FileSessionLog(File logFile, int maxLogSize) {
        this.logFile = logFile;
        this.maxLogSize = maxLogSize;
    }

    @Override
    public synchronized void write(long timestamp, String msg) {
        byte[] entry = (timestamp + " " + (msg == null ? "" : msg.replace('\n', ' ').replace('\r', ' ')) + "\n")
                .getBytes(StandardCharsets.UTF_8);
        byte[] current = read();
        byte[] all = new byte[(current == null ? 0 : current.length) + entry.length];
        if (current != null) {
            System.arraycopy(current, 0, all, 0, current.length);
        }
        System.arraycopy(entry, 0, all, all.length - entry.length, entry.length);
        int start = 0;
        // Drop whole lines from the front until the log fits.
        while (all.length - start > maxLogSize) {
            int next = start;
            while (next < all.length && all[next] != '\n') {
                next++;
            }
            start = next + 1;
        }
        try (FileOutputStream out = new FileOutputStream(logFile, false)) {
            out.write(all, start, Math.max(0, all.length - start));
        } catch (IOException e) {
            // A log that cannot be written is left as it was.
        }
    }

    @Override
    public synchronized byte[] getLogBytes() {
        return read();
    }

    @Override
    public String getLogText() {
        byte[] bytes = getLogBytes();
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public void close() {
        // Every write closes the file again, so nothing stays open.
    }

    @Override
    public synchronized void clear() {
        logFile.delete();
    }

    private byte[] read() {
        if (!logFile.exists()) {
            return null;
        }
        try (RandomAccessFile file = new RandomAccessFile(logFile, "r")) {
            byte[] bytes = new byte[(int) file.length()];
            file.readFully(bytes);
            return bytes;
        } catch (IOException e) {
            return null;
        }
    }
}
