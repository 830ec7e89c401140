/*
 * Integer constants: single resource ids, arrays of ids, and index positions into those arrays.
 * The index constants in Styleable are used to pick entries out of the arrays rather than as ids
 * themselves.
 */
package o;

public final class StyleableIds {
    public static final class Attr {
        public static final int ID = 2130969027;
    }

    public static final class Dimension {
        /**
         * startId and endId are consecutive values.
         */
        public static final int startId = 2132018157;
        public static final int endId = 2132018158;
    }

    public static final class Styleable {
        public static final int indexSeven = 7;
        public static final int indexSix = 6;
        public static final int indexTwelve = 12;
        public static final int indexNine = 9;
        public static final int indexTen = 10;
        public static final int indexFifteen = 15;
        public static final int indexThirteen = 13;
        public static final int indexEleven = 11;
        public static final int indexFourteen = 14;
        public static final int indexSixteen = 16;
        public static final int indexFour = 4;
        /**
         * Holds the single value that also appears as Attr.ID.
         */
        public static final int[] attrIds = {2130969027};
        /**
         * Has 17 entries. The index constants in this class cover every position from 0 to 16
         * exactly once, so indexSixteen selects the last entry and first selects the first.
         */
        public static final int[] ids = {2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072};
        public static final int third = 2;
        public static final int first = 0;
        public static final int second = 1;
        public static final int fifth = 5;
        public static final int fourth = 3;
        public static final int ninth = 8;
    }
}
