package o;

public final class R {

    public static final class color {
        public static final int color_7f060471 = 2131100785;
        public static final int color_7f06046d = 2131100781;
        public static final int color_7f060470 = 2131100784;
        public static final int color_7f06046c = 2131100780;
    }

    public static final class id {
        public static final int id_7f0a0f47 = 2131365703;
        public static final int id_7f0a0f45 = 2131365701;
        public static final int id_7f0a0f48 = 2131365704;
        public static final int id_7f0a0f49 = 2131365705;
        public static final int id_7f0a0f44 = 2131365700;
        public static final int id_7f0a0f3f = 2131365695;
        public static final int id_7f0a0f40 = 2131365696;
        public static final int id_7f0a0f3e = 2131365694;
        public static final int id_7f0a0f43 = 2131365699;
        public static final int id_7f0a0f42 = 2131365698;
        public static final int id_7f0a0f41 = 2131365697;
        public static final int id_7f0a0f46 = 2131365702;
    }

    public static final class layout {
        public static final int layout_7f0d0244 = 2131558980;
        public static final int layout_7f0d0243 = 2131558979;
    }

    public static final class string {
        public static final int string_7f13102b = 2131955755;
        public static final int string_7f13102a = 2131955754;
        public static final int string_7f131029 = 2131955753;
    }

    public static final class raw {
        public static final int alarm = 2131886081;
    }

    public static final class styleable {
        public static final int[] attrs5_010101a5 = {16843173, 16843551, 16844359, 2130968624, 2130969326};
        public static final int index0_a = 0;
        public static final int[] attrs2_7f0402ed = {2130969325, 2130969885};
        public static final int index0_b = 0;
        public static final int index3_a = 3;
        public static final int[] attrs7_010100b3 = {16842931, 2130969341, 2130969342, 2130969343, 2130969392, 2130969402, 2130969403};
        public static final int index2_a = 2;
        public static final int[] attrs7_7f04027a = {2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
        public static final int index1_b = 1;
        public static final int[] attrs10_01010532 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970090};
        public static final int index1_a = 1;
        public static final int[] attrs12_0101019d = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int index2_b = 2;
        public static final int[] attrs2_010101a5 = {16843173, 16844052};
        public static final int index3_b = 3;
        public static final int[] attrs4_7f040624 = {2130970148, 2130970149, 2130970151, 2130970154};
        public static final int index0_c = 0;
        public static final int[] attrs5_7f040626 = {2130970150, 2130970152, 2130970155, 2130970156, 2130970157};
        public static final int index4 = 4;
        public static final int[] attrs1_7f040629 = {2130970153};
    }
}
