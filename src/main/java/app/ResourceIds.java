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
        // The network configuration value NetworkUtils reads.
        public static final int CONFIG_VALUE = R.string.network_config_value;
    }

    /**
     * Feature switches NetworkUtils reads.
     */
    public static final class Bools {
        public static final int CONFIG_VALUE_ENABLED = R.bool.network_config_enabled;
        public static final int FEATURE_ENABLED = R.bool.network_feature_enabled;
        public static final int SUSPEND_ENABLED = R.bool.network_suspend_enabled;
        public static final int SUSPEND_SUPPORTED = R.bool.network_suspend_supported;
    }

    /**
     * The ranges of the three classes don't overlap: all Ids values lie below every Strings value,
     * and all Strings values lie below every Styles value.
     */
    public static final class Styles {
        public static final int style_7f14014e = 2132017486;
        public static final int style_7f140158 = 2132017496;
    }

    /**
     * Resource id constants grouped by resource type. Each name is its value in hexadecimal.
     */
    /**
     * Example: 0x7f080496 = 0x7f000000 + 0x080000 + 0x496 = 2130706432 + 524288 + 1174 =
     * 2131231894, which matches res_7f080496.
     */
    public static final class drawable {
        /**
         * These are compile-time constants, so classes that use them copy the value into their own
         * code. A changed value only takes effect once those classes are recompiled.
         */
        public static final int res_7f080496 = 2131231894;
        public static final int res_7f080497 = 2131231895;
        public static final int res_7f08049b = 2131231899;
        public static final int res_7f08049a = 2131231898;
        public static final int res_7f08049e = 2131231902;
        public static final int res_7f0804a2 = 2131231906;
        public static final int res_7f08049c = 2131231900;
        public static final int res_7f08049d = 2131231901;
        public static final int res_7f0804a3 = 2131231907;
        public static final int res_7f0804a1 = 2131231905;
        public static final int res_7f0804a0 = 2131231904;
        public static final int res_7f08049f = 2131231903;
        public static final int res_7f080498 = 2131231896;
        public static final int res_7f0804a6 = 2131231910;
        public static final int res_7f08043b = 2131231803;
        public static final int res_7f0804a4 = 2131231908;
        public static final int res_7f080470 = 2131231856;
        public static final int res_7f080494 = 2131231892;
        public static final int res_7f080495 = 2131231893;
        public static final int res_7f08043c = 2131231804;
        public static final int res_7f08047e = 2131231870;
        public static final int res_7f080499 = 2131231897;
    }

    /**
     * Values must match the ids in the packaged resource table; a mismatch makes lookups return
     * the wrong resource or fail.
     */
    public static final class id {
        public static final int res_7f0a05c3 = 2131363267;
    }

    /**
     * The layout constant follows the same rule: 0x7f0d01f6 = 2131558902.
     */
    public static final class layout {
        public static final int res_7f0d01f6 = 2131558902;
    }

    /**
     * The string constants are listed out of numeric order, so a missing or duplicate id is not
     * obvious. The hexadecimal names are the easiest way to check them.
     */
    public static final class string {
        public static final int res_7f130d80 = 2131955072;
        public static final int res_7f130d69 = 2131955049;
        public static final int res_7f130d9b = 2131955099;
        public static final int res_7f130d84 = 2131955076;
        public static final int res_7f130d9c = 2131955100;
        public static final int res_7f130dc9 = 2131955145;
        public static final int res_7f130db6 = 2131955126;
        public static final int res_7f130d99 = 2131955097;
        public static final int res_7f130dc6 = 2131955142;
        public static final int res_7f130dc3 = 2131955139;
        public static final int res_7f130dce = 2131955150;
        public static final int res_7f130ddc = 2131955164;
        public static final int res_7f130ddf = 2131955167;
        public static final int res_7f130dde = 2131955166;
        public static final int res_7f130dd2 = 2131955154;
        public static final int res_7f130d81 = 2131955073;
        public static final int res_7f130ddd = 2131955165;
        public static final int res_7f130de1 = 2131955169;
        public static final int res_7f130de3 = 2131955171;
        public static final int res_7f130de4 = 2131955172;
        public static final int res_7f130de5 = 2131955173;
        public static final int res_7f130de9 = 2131955177;
        public static final int res_7f130de8 = 2131955176;
        public static final int res_7f130dea = 2131955178;
        public static final int res_7f130deb = 2131955179;
        public static final int res_7f130d43 = 2131955011;
        public static final int res_7f130de0 = 2131955168;
        public static final int res_7f130de7 = 2131955175;
        public static final int res_7f130def = 2131955183;
        public static final int res_7f130df0 = 2131955184;
        public static final int res_7f130dee = 2131955182;
        public static final int res_7f130dec = 2131955180;
        public static final int res_7f130ded = 2131955181;
        public static final int res_7f130e06 = 2131955206;
        public static final int res_7f130df9 = 2131955193;
        public static final int res_7f130e0a = 2131955210;
        public static final int res_7f130e07 = 2131955207;
        public static final int res_7f130de2 = 2131955170;
        public static final int res_7f130e0b = 2131955211;
        public static final int res_7f130d2d = 2131954989;
        public static final int res_7f130d34 = 2131954996;
        public static final int res_7f130e1f = 2131955231;
        public static final int res_7f130d82 = 2131955074;
        public static final int res_7f130d55 = 2131955029;
        public static final int res_7f130d54 = 2131955028;
        public static final int res_7f130d83 = 2131955075;
    }

    public static final class Resource {
        /**
         * As a static final int, this value is inlined into callers at compile time.
         */
        public static final int ID = 2131952603;
    }
}
