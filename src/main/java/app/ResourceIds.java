package app;

// Resource identifiers, named after their values.
public final class ResourceIds {

    /**
     * These are compile-time constants, so Java copies each value into the classes that read it. A
     * changed value takes effect there only after those classes are recompiled too.
     */
    public static final class Ids {
        public static final int id_7f0a004d = 2131361869;
        public static final int id_7f0a004a = 2131361866;
        public static final int id_7f0a004e = 2131361870;
        public static final int id_7f0a0052 = 2131361874;
        public static final int id_7f0a0051 = 2131361873;
        public static final int id_7f0a0054 = 2131361876;
        public static final int id_7f0a0050 = 2131361872;
        public static final int id_7f0a004f = 2131361871;
        public static final int id_7f0a0056 = 2131361878;
        public static final int id_7f0a0057 = 2131361879;
        public static final int id_7f0a0055 = 2131361877;
        public static final int id_7f0a005a = 2131361882;
        public static final int id_7f0a0059 = 2131361881;
        public static final int id_7f0a0058 = 2131361880;
        public static final int id_7f0a0053 = 2131361875;
        public static final int id_7f0a004b = 2131361867;
        public static final int id_7f0a005c = 2131361884;
        public static final int id_7f0a0060 = 2131361888;
        public static final int id_7f0a005f = 2131361887;
        public static final int id_7f0a005d = 2131361885;
        public static final int id_7f0a005e = 2131361886;
        public static final int id_7f0a0062 = 2131361890;
        public static final int id_7f0a00f0 = 2131362032;
        public static final int id_7f0a0063 = 2131361891;
        public static final int id_7f0a02e8 = 2131362536;
        public static final int id_7f0a0047 = 2131361863;
        public static final int id_7f0a005b = 2131361883;
        public static final int id_7f0a02d0 = 2131362512;
        public static final int id_7f0a0629 = 2131363369;
        public static final int id_7f0a0f2f = 2131365679;
        public static final int id_7f0a06c7 = 2131363527;
        public static final int id_7f0a0061 = 2131361889;
        public static final int id_7f0a0046 = 2131361862;
        public static final int id_7f0a0045 = 2131361861;
        public static final int id_7f0a0049 = 2131361865;
        public static final int id_7f0a0048 = 2131361864;
        public static final int id_7f0a0044 = 2131361860;
        public static final int id_7f0a004c = 2131361868;
    }

    /**
     * Declaration order carries no meaning; entries in every class here are unsorted, so a lookup
     * must go by name rather than position.
     */
    public static final class Strings {
        public static final int string_7f1308a9 = 2131953833;
        public static final int string_7f130734 = 2131953460;
        public static final int string_7f1309e6 = 2131954150;
        public static final int string_7f130e94 = 2131955348;
        public static final int string_7f130bb6 = 2131954614;
        public static final int string_7f130e96 = 2131955350;
        public static final int string_7f130c48 = 2131954760;
        public static final int string_7f130bb7 = 2131954615;
        public static final int string_7f130e9b = 2131955355;
        public static final int string_7f1308e5 = 2131953893;
        public static final int string_7f130502 = 2131952898;
        public static final int string_7f13039f = 2131952543;
        public static final int string_7f13039e = 2131952542;
        public static final int string_7f130989 = 2131954057;
        public static final int string_7f1304b7 = 2131952823;
        public static final int string_7f130493 = 2131952787;
        public static final int string_7f130735 = 2131953461;
    }

    /**
     * The ranges of the three classes don't overlap: all Ids values lie below every Strings value,
     * and all Strings values lie below every Styles value.
     */
    public static final class Styles {
        public static final int style_7f14014e = 2132017486;
        public static final int style_7f140158 = 2132017496;
    }
}
