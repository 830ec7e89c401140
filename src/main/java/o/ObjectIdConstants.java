/*
 * Declares fixed ASN.1 object identifier constants: a root identifier and a group identifier, each
 * with branches obtained from it, plus two taken from another class. Interface fields are
 * implicitly public, static and final. They are built once when the interface is first initialized
 * and are shared by every class that uses them.
 */
package o;

/**
 * Object identifiers under the 1.3.132.0 and 1.3.132.1 arcs.
 */
public interface ObjectIdConstants {
    /**
     * Built from its dotted string; every ROOT_n constant below is obtained by calling values on
     * this instance.
     */
    Asn1ObjectIdentifier ROOT = new Asn1ObjectIdentifier("1.3.132.0");
    /**
     * Each branch passes its last component to values as a string, and that suffix matches the
     * number in the field name.
     */
    Asn1ObjectIdentifier ROOT_1 = ROOT.values("1");
    Asn1ObjectIdentifier ROOT_2 = ROOT.values("2");
    Asn1ObjectIdentifier ROOT_3 = ROOT.values("3");
    Asn1ObjectIdentifier ROOT_4 = ROOT.values("4");
    Asn1ObjectIdentifier ROOT_5 = ROOT.values("5");
    Asn1ObjectIdentifier ROOT_6 = ROOT.values("6");
    Asn1ObjectIdentifier ROOT_7 = ROOT.values("7");
    Asn1ObjectIdentifier ROOT_8 = ROOT.values("8");
    Asn1ObjectIdentifier ROOT_9 = ROOT.values("9");
    /**
     * The numbering has gaps: there are no constants for 11 to 14 or for 18 to 21.
     */
    Asn1ObjectIdentifier ROOT_10 = ROOT.values("10");
    Asn1ObjectIdentifier ROOT_15 = ROOT.values("15");
    Asn1ObjectIdentifier ROOT_16 = ROOT.values("16");
    Asn1ObjectIdentifier ROOT_17 = ROOT.values("17");
    Asn1ObjectIdentifier ROOT_22 = ROOT.values("22");
    Asn1ObjectIdentifier ROOT_23 = ROOT.values("23");
    Asn1ObjectIdentifier ROOT_24 = ROOT.values("24");
    Asn1ObjectIdentifier ROOT_25 = ROOT.values("25");
    Asn1ObjectIdentifier ROOT_26 = ROOT.values("26");
    Asn1ObjectIdentifier ROOT_27 = ROOT.values("27");
    Asn1ObjectIdentifier ROOT_28 = ROOT.values("28");
    Asn1ObjectIdentifier ROOT_29 = ROOT.values("29");
    Asn1ObjectIdentifier ROOT_30 = ROOT.values("30");
    Asn1ObjectIdentifier ROOT_31 = ROOT.values("31");
    Asn1ObjectIdentifier ROOT_32 = ROOT.values("32");
    Asn1ObjectIdentifier ROOT_33 = ROOT.values("33");
    Asn1ObjectIdentifier ROOT_34 = ROOT.values("34");
    Asn1ObjectIdentifier ROOT_35 = ROOT.values("35");
    Asn1ObjectIdentifier ROOT_36 = ROOT.values("36");
    Asn1ObjectIdentifier ROOT_37 = ROOT.values("37");
    Asn1ObjectIdentifier ROOT_38 = ROOT.values("38");
    Asn1ObjectIdentifier ROOT_39 = ROOT.values("39");
    /**
     * These two are taken from X962ObjectIdentifiers rather than built from ROOT here.
     */
    Asn1ObjectIdentifier SHARED_OID_1 = X962ObjectIdentifiers.onCreate;
    Asn1ObjectIdentifier SHARED_OID_2 = X962ObjectIdentifiers.onRequestPermissionsResult;
    /** 1.3.132.1 */
    Asn1ObjectIdentifier GROUP = new Asn1ObjectIdentifier("1.3.132.1");
    /**
     * Group branches use two-component suffixes, with four each under 11, 14, 15 and 16.
     */
    Asn1ObjectIdentifier GROUP_11_0 = GROUP.values("11.0");
    Asn1ObjectIdentifier GROUP_11_1 = GROUP.values("11.1");
    Asn1ObjectIdentifier GROUP_11_2 = GROUP.values("11.2");
    Asn1ObjectIdentifier GROUP_11_3 = GROUP.values("11.3");
    Asn1ObjectIdentifier GROUP_14_0 = GROUP.values("14.0");
    Asn1ObjectIdentifier GROUP_14_1 = GROUP.values("14.1");
    Asn1ObjectIdentifier GROUP_14_2 = GROUP.values("14.2");
    Asn1ObjectIdentifier GROUP_14_3 = GROUP.values("14.3");
    Asn1ObjectIdentifier GROUP_15_0 = GROUP.values("15.0");
    Asn1ObjectIdentifier GROUP_15_1 = GROUP.values("15.1");
    Asn1ObjectIdentifier GROUP_15_2 = GROUP.values("15.2");
    Asn1ObjectIdentifier GROUP_15_3 = GROUP.values("15.3");
    Asn1ObjectIdentifier GROUP_16_0 = GROUP.values("16.0");
    Asn1ObjectIdentifier GROUP_16_1 = GROUP.values("16.1");
    Asn1ObjectIdentifier GROUP_16_2 = GROUP.values("16.2");
    Asn1ObjectIdentifier GROUP_16_3 = GROUP.values("16.3");
}
