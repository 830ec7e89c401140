package o;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

/** Helpers of the image loader (Picasso's Utils); invoke makes the threads of its executor. */
public final class PicassoUtils {
    private PicassoUtils() {
    }

    /** Makes the image loader's worker threads, run at background priority (Picasso's PicassoThreadFactory). */
    public static final class invoke implements ThreadFactory {
        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(() -> {
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                runnable.run();
            }, "Picasso-Idle");
        }
    }

    /**
     * The resources a request's image lies in: the app's own for a resource id or an address
     * without a package, else those of the package the address names.
     */
    public static android.content.res.Resources getResources(android.content.Context context, ImageLoadRequest request)
            throws java.io.FileNotFoundException {
        android.net.Uri uri = request.MediaSessionCompatQueueItem;
        if (request.MediaBrowserCompatCustomActionResultReceiver != 0 || uri == null || uri.getAuthority() == null) {
            return context.getResources();
        }
        String pkg = uri.getAuthority();
        try {
            return context.getPackageManager().getResourcesForApplication(pkg);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new java.io.FileNotFoundException("Unable to obtain resources for package: " + uri);
        }
    }

    /**
     * The resource id of a request: its own id, else read off its address
     * (package/id, or package/type/name).
     */
    public static int getResourceId(android.content.res.Resources resources, ImageLoadRequest request)
            throws java.io.FileNotFoundException {
        if (request.MediaBrowserCompatCustomActionResultReceiver != 0 || request.MediaSessionCompatQueueItem == null) {
            return request.MediaBrowserCompatCustomActionResultReceiver;
        }
        android.net.Uri uri = request.MediaSessionCompatQueueItem;
        String pkg = uri.getAuthority();
        if (pkg == null) {
            throw new java.io.FileNotFoundException("No package provided: " + uri);
        }
        java.util.List<String> segments = uri.getPathSegments();
        if (segments == null || segments.isEmpty()) {
            throw new java.io.FileNotFoundException("No path segments: " + uri);
        }
        if (segments.size() == 1) {
            try {
                return Integer.parseInt(segments.get(0));
            } catch (NumberFormatException e) {
                throw new java.io.FileNotFoundException("Last path segment is not a resource ID: " + uri);
            }
        }
        if (segments.size() == 2) {
            return resources.getIdentifier(segments.get(1), segments.get(0), pkg);
        }
        throw new java.io.FileNotFoundException("More than two path segments: " + uri);
    }
}
