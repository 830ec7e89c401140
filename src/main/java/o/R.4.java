package o;

public final class R {
    public static final class dimen {
        public static final int value;

        static {
            value = 2131166226;
        }
    }

    public static final class id {
        public static final int first;
        public static final int second;
        public static final int third;

        static {
            first = 2131364840;
            second = 2131364841;
            third = 2131363965;
        }
    }

    public static final class styleable {
        public static final int indexA;
        public static final int indexB;
        public static final int indexC;
        public static final int[] attrs;
        public static final int[] attrs1;
        public static final int[] attrs2;

        static {
            indexA = 0;
            indexB = 0;
            indexC = 0;
            attrs = new int[]{16842755};
            attrs1 = new int[]{16842755};
            attrs2 = new int[]{2130969016};
        }
    }
}
