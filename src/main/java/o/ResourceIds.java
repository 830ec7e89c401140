package o;

public final class ResourceIds {

    public static final class IdHolder {
        public static final int ID_7 = 7;
        public static final int ID_8 = 8;
        public static final int ID_11 = 11;
        public static final int ID_13 = 13;
        public static final int ID_10 = 10;
        public static final int ID_14 = 14;
        public static final int ID_12 = 12;
        public static final int ID_9 = 9;
        public static final int ID_15 = 15;
        public static final int ID_17 = 17;
        public static final int ID_16 = 16;
        public static final int ID_18 = 18;
        public static final int ID_6 = 6;
        public static final int ID_3 = 3;
        public static final int ID_0 = 0;
        public static final int ID_4 = 4;
        public static final int ID_2 = 2;
        public static final int ID_1 = 1;
        public static final int ID_5 = 5;
        public static final int[] ID_ARRAY = {};
    }

    public static final class ValueHolder {
        public static final int VALUE = 2131099863;
    }
}
