package o;

public final class ResourceIds {
    public static final class color {
        public static final int tertiary = 2131099790;
        public static final int primary = 2131099788;
        public static final int secondary = 2131099789;
    }

    public static final class drawable {
        public static final int secondary = 2131165374;
        public static final int primary = 2131165373;
    }

    public static final class integer {
        public static final int appearance = 2130970116;
    }

    public static final class layout {
        public static final int secondary = 2131034122;
        public static final int primary = 2131034121;
    }

    public static final class string {
        public static final int primary = 2131427349;
    }

    public static final class styleable {
        /**
         * Each Container_indexN is a position in the Container array, so the array order must stay
         * in step; index 8 is the last of nine entries.
         */
        public static final int Container_index6;
        public static final int Container_index8;
        public static final int Container_index7;
        public static final int Container_index2;
        public static final int Container_index3;
        public static final int Container_index4;
        public static final int Container_index0;
        public static final int Container_index1;
        public static final int Container_index5;
        public static final int[] Container;
        /**
         * No index constants exist for Panel, Label, Item or Appearance.
         */
        public static final int[] Panel;
        public static final int[] Label;
        public static final int[] Item;
        public static final int[] Appearance;

        static {
            Container_index6 = 6;
            Container_index8 = 8;
            Container_index7 = 7;
            Container_index2 = 2;
            Container_index3 = 3;
            Container_index4 = 4;
            Container_index0 = 0;
            Container_index1 = 1;
            Container_index5 = 5;
            Container = new int[]{16842948, 16842964, 2130968785, 2130969166, 2130969677, 2130969733, 2130969829, 2130969888, 2130969889};
            Panel = new int[]{16842964, 2130968785, 2130969234, 2130969417, 2130969786, 2130969889, 2130970099};
            Label = new int[]{16842901, 16842904, 16842964, 2130968842, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969415, 2130969785, 2130969786, 2130970046, 2130970063};
            Item = new int[]{16842964, 2130969158, 2130969159, 2130969160, 2130969786};
            // The first entry equals integer.appearance.
            Appearance = new int[]{2130970116, 2130970117, 2130970118, 2130970119, 2130970120, 2130970121};
        }
    }
}
