package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The stack trace of an error report: its frames, made from a throwable's stack trace elements
 * (at most 200). A frame is the app's own code when its class is in one of the project packages.
 */
public final class ImageResultResponse implements GeoApiContextRequestHandlerBuilder.invokeSuspend {
    /** The most frames a report keeps. */
    private static final int MAX_FRAMES = 200;

    private final List<Stackframe> frames;

    public ImageResultResponse(StackTraceElement[] stackTrace, Collection<String> projectPackages, latlng logger) {
        IntrinsicsCompat.invokeSuspend(stackTrace, "");
        IntrinsicsCompat.invokeSuspend(projectPackages, "");
        IntrinsicsCompat.invokeSuspend(logger, "");
        int count = Math.min(stackTrace.length, MAX_FRAMES);
        List<Stackframe> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            StackTraceElement element = stackTrace[i];
            if (element == null) {
                continue;
            }
            String className = element.getClassName();
            String method = className.length() > 0 ? className + '.' + element.getMethodName() : element.getMethodName();
            String file = element.getFileName() != null ? element.getFileName() : "Unknown";
            list.add(new Stackframe(method, file, Integer.valueOf(element.getLineNumber()), inProject(className, projectPackages)));
        }
        this.frames = list;
    }

    private static Boolean inProject(String className, Collection<String> projectPackages) {
        for (String pkg : projectPackages) {
            if (pkg != null && className.startsWith(pkg)) {
                return Boolean.TRUE;
            }
        }
        return null;
    }

    /** The frames, outermost call last. */
    public List<Stackframe> invokeSuspend() {
        return Collections.unmodifiableList(this.frames);
    }

    @Override
    public void toStream(GeoApiContextRequestHandlerBuilder stream) throws IOException {
        stream.valueOf((Object) this.frames);
    }
}
