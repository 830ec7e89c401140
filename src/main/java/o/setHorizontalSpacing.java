/*
 * Builds a StackTraceElement for a frame object from the DebugMetadata annotation on its runtime
 * class. The annotation supplies the class, method and file names and a line table, and the
 * frame's private "label" field, read by reflection, chooses the table entry. A version check runs
 * first. A prefix from ModuleNameRetriever, when non-null, is joined to the class name with a
 * slash. Frames whose class lacks the annotation give null.
 */
package o;

import java.lang.reflect.Field;

/**
 * Turns a frame object into a StackTraceElement, using the DebugMetadata annotation on the
 * frame's runtime class.
 */
public final class setHorizontalSpacing {
    public static final StackTraceElement values(setSelectedGroup frame) {
        IntrinsicsCompat.values(frame, "");
        DebugMetadata annotation = valueOf(frame);
        if (annotation == null) {
            return null;
        }
        // The annotation's version may be at most 1; a value of 2 throws before any other field is
        // read.
        invokeSuspend(1, annotation.valueOf());
        int index = create(frame);
        // A negative index means there is no usable label, so the table is not fetched and the
        // element's line becomes -1. With label 3, the index is 2 and the line is lineNumbers[2].
        int[] lineNumbers = index >= 0 ? annotation.create() : null;
        String prefix = ModuleNameRetriever.values.valueOf(frame);
        String className;
        if (prefix == null) {
            className = annotation.invokeSuspend();
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(prefix);
            builder.append('/');
            builder.append(annotation.invokeSuspend());
            className = builder.toString();
        }
        return new StackTraceElement(className, annotation.invoke(), annotation.values(), lineNumbers != null ? lineNumbers[index] : -1);
    }

    private static final DebugMetadata valueOf(setSelectedGroup frame) {
        return frame.getClass().getAnnotation(DebugMetadata.class);
    }

    /**
     * Returns the label minus one. A missing or non-Integer label counts as 0 and gives -1, and
     * any reflection failure also gives -1.
     */
    private static final int create(setSelectedGroup frame) {
        try {
            Field declaredField = frame.getClass().getDeclaredField("label");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(frame);
            int i = 0;
            if (!(obj instanceof Integer)) {
                obj = null;
            }
            Integer num = (Integer) obj;
            if (num != null) {
                i = num.intValue();
            }
            return i - 1;
        } catch (Exception ignored) {
            return -1;
        }
    }

    /**
     * Throws IllegalStateException only when actual exceeds expected; equal or lower versions
     * pass.
     */
    private static final void invokeSuspend(int expected, int actual) {
        if (actual > expected) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Debug metadata version mismatch. Expected: ");
            stringBuilder.append(expected);
            stringBuilder.append(", got ");
            stringBuilder.append(actual);
            stringBuilder.append(". Please update the Kotlin standard library.");
            throw new IllegalStateException(stringBuilder.toString().toString());
        }
    }
}
