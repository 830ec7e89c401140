package o;

import java.lang.reflect.Type;

/** Describes an expected type: its class and its full (possibly generic) Java type. */
public final class ExpectedTypeInfo {
    private final Class<?> type;
    private final Type reifiedType;

    public ExpectedTypeInfo(Class<?> type, Type reifiedType) {
        this.type = type;
        this.reifiedType = reifiedType;
    }

    public final Class<?> getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpectedTypeInfo)) {
            return false;
        }
        ExpectedTypeInfo info = (ExpectedTypeInfo) other;
        return type.equals(info.type) && reifiedType.equals(info.reifiedType);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + reifiedType.hashCode();
    }

    @Override
    public String toString() {
        return "TypeInfo(type=" + type + ", reifiedType=" + reifiedType + ")";
    }
}
