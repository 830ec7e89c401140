package o;

public final class ResourceIds
{
    public static final class styleable
    {
        public static final int fifthAttr = 4;
        public static final int fourthAttr = 3;
        public static final int pairSecond = 1;
        public static final int pairFirst = 0;
        public static final int sixthAttr = 5;
        public static final int firstAttr = 0;
        public static final int secondAttr = 1;
        public static final int thirdAttr = 2;
        public static final int seventhAttr = 6;
        public static final int[] colorAttrs;
        public static final int[] pairAttrs;
        public static final int[] childLayoutAttrs;
        public static final int[] attrRange;
        public static final int[] emptyAttrs;
        public static final int[] otherEmptyAttrs;
        public static final int[] colorOffsetAttrs;
        
        static {
            colorAttrs = new int[] { 16843173, 16843551, 16844359, 2130968624, 2130969326 };
            pairAttrs = new int[] { 2130969325, 2130969885 };
            childLayoutAttrs = new int[] { 16842931, 2130969341, 2130969342, 2130969343, 2130969392, 2130969402, 2130969403 };
            attrRange = new int[] { 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216 };
            emptyAttrs = new int[0];
            otherEmptyAttrs = new int[0];
            colorOffsetAttrs = new int[] { 16843173, 16844052 };
        }
    }
    
    public static final class string
    {
        public static final int id = 2132018447;
    }
    
    public static final class attr
    {
        public static final int id = 2130968971;
    }
}
