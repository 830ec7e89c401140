package o;

import android.content.Context;

/** The value form of OpenTime: a context, two clocks and a name, equal by all four. */
final class CreationContextImpl extends OpenTime {
    private final Context context;
    private final MillisClock firstCode;
    private final MillisClock secondCode;
    private final String name;

    CreationContextImpl(Context context, MillisClock firstCode, MillisClock secondCode, String name) {
        if (context == null) {
            throw new NullPointerException("Null applicationContext");
        }
        if (firstCode == null) {
            throw new NullPointerException("Null wallClock");
        }
        if (secondCode == null) {
            throw new NullPointerException("Null monotonicClock");
        }
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.context = context;
        this.firstCode = firstCode;
        this.secondCode = secondCode;
        this.name = name;
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public MillisClock getFirstCode() {
        return this.firstCode;
    }

    @Override
    public MillisClock getSecondCode() {
        return this.secondCode;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof OpenTime)) {
            return false;
        }
        OpenTime that = (OpenTime) other;
        return this.context.equals(that.getContext()) && this.firstCode.equals(that.getFirstCode())
                && this.secondCode.equals(that.getSecondCode()) && this.name.equals(that.getName());
    }

    @Override
    public int hashCode() {
        return ((((this.context.hashCode() ^ 1000003) * 1000003 ^ this.firstCode.hashCode()) * 1000003
                ^ this.secondCode.hashCode()) * 1000003) ^ this.name.hashCode();
    }

    @Override
    public String toString() {
        return "CreationContext{applicationContext=" + this.context + ", wallClock=" + this.firstCode
                + ", monotonicClock=" + this.secondCode + ", backendName=" + this.name + "}";
    }
}
