package o;

public final class calculateHashCodeForMap {
    private static final getType invoke = new getType() {
        @Override
        public String toString() {
            return "ZeroCornerSize";
        }

        @Override // o.getType
        public float values(long size, DataEvent dataEvent) {
            setSecondaryProgressTintBlendMode.values(dataEvent, "");
            return 0.0f;
        }
    };

    public static final getType invoke(float f) {
        return new calculateHashCodeForObject(f, null);
    }

    public static final getType valueOf(float f) {
        return new emptyMapField(f);
    }

    public static final getType invoke(int i) {
        return new copy(i);
    }

    public static final getType values() {
        return invoke;
    }
}
