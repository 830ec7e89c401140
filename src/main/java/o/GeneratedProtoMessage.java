package o;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.UnknownFieldsPrinter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A generated message as ProtoTextPrinter reads it: an o.ProtoMessage (over protobuf-lite's
 * GeneratedMessageLite) whose unknown fields can be written as text.
 */
public abstract class GeneratedProtoMessage<M extends GeneratedProtoMessage<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends ProtoMessage<M, B> {

    /** The message's unknown fields, as text. */
    final UnknownFields unknownFields = new UnknownFields();

    /** Calls the method on the target; a failure inside it is rethrown unchecked (protobuf's invokeOrDie). */
    static Object callMethod(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    /** The unknown fields the runtime kept for this message. */
    final class UnknownFields {
        /** Appends them as text, each on its own line indented by indent spaces. */
        void appendTo(StringBuilder sb, int indent) {
            UnknownFieldsPrinter.print(GeneratedProtoMessage.super.unknownFields, sb, indent);
        }
    }

    /** A message that can carry extensions: extensions holds each extension's descriptor with its value. */
    public abstract static class Extendable<M extends Extendable<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
            extends GeneratedProtoMessage<M, B> {
        private final Map<ExtensionDescriptor, Object> extensionValues = new LinkedHashMap<>();
        final Set<Map.Entry<ExtensionDescriptor, Object>> extensions = this.extensionValues.entrySet();
    }

    /** Describes one extension: its field number. */
    public static final class ExtensionDescriptor {
        private final int number;

        public ExtensionDescriptor(int number) {
            this.number = number;
        }

        public int getNumber() {
            return this.number;
        }
    }
}
