package o;

/**
 * Object identifiers under the 1.3.132.0 and 1.3.132.1 arcs.
 */
public interface ObjectIdConstants {
    /**
     * Every ROOT_ constant is derived from this one, so changing it moves all of them.
     */
    getArgumentClass ROOT = new getArgumentClass("1.3.132.0");
    getArgumentClass ROOT_1 = ROOT.values("1");
    getArgumentClass ROOT_2 = ROOT.values("2");
    getArgumentClass ROOT_3 = ROOT.values("3");
    getArgumentClass ROOT_4 = ROOT.values("4");
    getArgumentClass ROOT_5 = ROOT.values("5");
    getArgumentClass ROOT_6 = ROOT.values("6");
    getArgumentClass ROOT_7 = ROOT.values("7");
    getArgumentClass ROOT_8 = ROOT.values("8");
    getArgumentClass ROOT_9 = ROOT.values("9");
    getArgumentClass ROOT_10 = ROOT.values("10");
    /**
     * Only the listed child numbers are defined. There are no constants for 11 to 14 or for 18 to
     * 21.
     */
    getArgumentClass ROOT_15 = ROOT.values("15");
    getArgumentClass ROOT_16 = ROOT.values("16");
    getArgumentClass ROOT_17 = ROOT.values("17");
    getArgumentClass ROOT_22 = ROOT.values("22");
    getArgumentClass ROOT_23 = ROOT.values("23");
    getArgumentClass ROOT_24 = ROOT.values("24");
    getArgumentClass ROOT_25 = ROOT.values("25");
    getArgumentClass ROOT_26 = ROOT.values("26");
    getArgumentClass ROOT_27 = ROOT.values("27");
    getArgumentClass ROOT_28 = ROOT.values("28");
    getArgumentClass ROOT_29 = ROOT.values("29");
    getArgumentClass ROOT_30 = ROOT.values("30");
    getArgumentClass ROOT_31 = ROOT.values("31");
    getArgumentClass ROOT_32 = ROOT.values("32");
    getArgumentClass ROOT_33 = ROOT.values("33");
    getArgumentClass ROOT_34 = ROOT.values("34");
    getArgumentClass ROOT_35 = ROOT.values("35");
    getArgumentClass ROOT_36 = ROOT.values("36");
    getArgumentClass ROOT_37 = ROOT.values("37");
    getArgumentClass ROOT_38 = ROOT.values("38");
    getArgumentClass ROOT_39 = ROOT.values("39");
    /**
     * These two are taken from anyOf rather than built from ROOT here.
     */
    getArgumentClass SHARED_OID_1 = anyOf.onCreate;
    getArgumentClass SHARED_OID_2 = anyOf.onRequestPermissionsResult;
    /** 1.3.132.1 */
    getArgumentClass GROUP = new getArgumentClass("1.3.132.1");
    /**
     * GROUP children use two-part suffixes such as "11.0", with four for each of the leading
     * numbers 11, 14, 15 and 16.
     */
    getArgumentClass GROUP_11_0 = GROUP.values("11.0");
    getArgumentClass GROUP_11_1 = GROUP.values("11.1");
    getArgumentClass GROUP_11_2 = GROUP.values("11.2");
    getArgumentClass GROUP_11_3 = GROUP.values("11.3");
    getArgumentClass GROUP_14_0 = GROUP.values("14.0");
    getArgumentClass GROUP_14_1 = GROUP.values("14.1");
    getArgumentClass GROUP_14_2 = GROUP.values("14.2");
    getArgumentClass GROUP_14_3 = GROUP.values("14.3");
    getArgumentClass GROUP_15_0 = GROUP.values("15.0");
    getArgumentClass GROUP_15_1 = GROUP.values("15.1");
    getArgumentClass GROUP_15_2 = GROUP.values("15.2");
    getArgumentClass GROUP_15_3 = GROUP.values("15.3");
    getArgumentClass GROUP_16_0 = GROUP.values("16.0");
    getArgumentClass GROUP_16_1 = GROUP.values("16.1");
    getArgumentClass GROUP_16_2 = GROUP.values("16.2");
    getArgumentClass GROUP_16_3 = GROUP.values("16.3");
}
