package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The events kept on disk until they are delivered: one file per event in a directory. Files
 * being worked on are locked so that a drain does not take them twice.
 */
public class ImageResult {
    /** How long an event file is kept before it is dropped (one day). */
    static final long MAX_AGE_MS = 24L * 60 * 60 * 1000;

    private final File directory;
    private final Set<File> locked = new HashSet<>();

    public ImageResult(File directory) {
        this.directory = directory;
    }

    /** The stored files not locked, now locked for the caller. */
    public synchronized Collection<File> invoke() {
        File[] files = directory.listFiles();
        if (files == null) {
            return Collections.emptyList();
        }
        List<File> free = new ArrayList<>();
        for (File file : files) {
            if (file.isFile() && !locked.contains(file)) {
                free.add(file);
            }
        }
        locked.addAll(free);
        return free;
    }

    /** Deletes the files once done with them (delivered, failed for good or too old) and unlocks them. */
    public synchronized void invokeSuspend(Collection<File> files) {
        for (File file : files) {
            file.delete();
        }
        locked.removeAll(files);
    }

    /** Unlocks the files so a later drain tries them again. */
    public synchronized void valueOf(Collection<File> files) {
        locked.removeAll(files);
    }

    /** Writes the event to its own file. */
    public void invokeSuspend(HomeMobileNetworkCode event) {
        directory.mkdirs();
        File file = new File(directory, event.invokeSuspend() + ".json");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(event.toJson().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            file.delete();
        }
    }

    /** Whether the file is older than MAX_AGE_MS. */
    public boolean create(File file) {
        return System.currentTimeMillis() - file.lastModified() > MAX_AGE_MS;
    }

    /** Drops a file that is too old to send. */
    public void values(File file) {
        file.delete();
    }
}
