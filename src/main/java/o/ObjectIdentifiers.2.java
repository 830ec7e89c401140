package o;

// Object identifiers, each named after its dotted value.
public interface ObjectIdentifiers {
    /**
     * Fields initialize in textual order. Each branch reads its parent, so a parent must stay
     * declared above its children. Moved below them, the parent reads null and class
     * initialization fails.
     */
    Oid OID_1_2_840_10045 = new Oid("1.2.840.10045");
    Oid OID_1_2_840_10045_1 = ObjectIdentifiers.OID_1_2_840_10045.branch("1");
    Oid OID_1_2_840_10045_1_1 = ObjectIdentifiers.OID_1_2_840_10045_1.branch("1");
    Oid OID_1_2_840_10045_1_2 = ObjectIdentifiers.OID_1_2_840_10045_1.branch("2");
    /**
     * branch accepts several arcs at once: "3.1" under 1.2.840.10045.1.2 gives
     * 1.2.840.10045.1.2.3.1. Each constant name spells the full dotted value.
     */
    Oid OID_1_2_840_10045_1_2_3_1 = ObjectIdentifiers.OID_1_2_840_10045_1_2.branch("3.1");
    Oid OID_1_2_840_10045_1_2_3_2 = ObjectIdentifiers.OID_1_2_840_10045_1_2.branch("3.2");
    Oid OID_1_2_840_10045_1_2_3_3 = ObjectIdentifiers.OID_1_2_840_10045_1_2.branch("3.3");
    Oid OID_1_2_840_10045_4 = ObjectIdentifiers.OID_1_2_840_10045.branch("4");
    Oid OID_1_2_840_10045_4_1 = ObjectIdentifiers.OID_1_2_840_10045_4.branch("1");
    /**
     * Declaration order follows the parent links, not numeric order, so 2 comes after 4.1.
     */
    Oid OID_1_2_840_10045_2 = ObjectIdentifiers.OID_1_2_840_10045.branch("2");
    Oid OID_1_2_840_10045_2_1 = ObjectIdentifiers.OID_1_2_840_10045_2.branch("1");
    Oid OID_1_2_840_10045_4_3 = ObjectIdentifiers.OID_1_2_840_10045_4.branch("3");
    Oid OID_1_2_840_10045_4_3_1 = ObjectIdentifiers.OID_1_2_840_10045_4_3.branch("1");
    Oid OID_1_2_840_10045_4_3_2 = ObjectIdentifiers.OID_1_2_840_10045_4_3.branch("2");
    Oid OID_1_2_840_10045_4_3_3 = ObjectIdentifiers.OID_1_2_840_10045_4_3.branch("3");
    Oid OID_1_2_840_10045_4_3_4 = ObjectIdentifiers.OID_1_2_840_10045_4_3.branch("4");
    Oid OID_1_2_840_10045_3 = ObjectIdentifiers.OID_1_2_840_10045.branch("3");
    /**
     * Children 1 through 20 of the 3.0 arc all share this parent.
     */
    Oid OID_1_2_840_10045_3_0 = ObjectIdentifiers.OID_1_2_840_10045_3.branch("0");
    Oid OID_1_2_840_10045_3_0_1 = ObjectIdentifiers.OID_1_2_840_10045_3_0.branch("1");
    Oid OID_1_2_840_10045_3_0_2 = ObjectIdentifiers.OID_1_2_840_10045_3_0.branch("2");
    Oid OID_1_2_840_10045_3_0_3 = ObjectIdentifiers.OID_1_2_840_10045_3_0.branch("3");
    Oid OID_1_2_840_10045_3_0_4 = ObjectIdentifiers.OID_1_2_840_10045_3_0.branch("4");
    Oid OID_1_2_840_10045_3_0_5 = ObjectIdentifiers.OID_1_2_840_10045_3_0.branch("5");
    Oid OID_1_2_840_10045_3_0_6 = ObjectIdentifiers.OID_1_2_840_10045_3_0.branch("6");
    Oid OID_1_2_840_10045_3_0_7 = ObjectIdentifiers.OID_1_2_840_10045_3_0.branch("7");
    Oid OID_1_2_840_10045_3_0_8 = ObjectIdentifiers.OID_1_2_840_10045_3_0.branch("8");
    Oid OID_1_2_840_10045_3_0_9 = ObjectIdentifiers.OID_1_2_840_10045_3_0.branch("9");
    Oid OID_1_2_840_10045_3_0_10 = ObjectIdentifiers.OID_1_2_840_10045_3_0.branch("10");
    Oid OID_1_2_840_10045_3_0_11 = ObjectIdentifiers.OID_1_2_840_10045_3_0.branch("11");
    Oid OID_1_2_840_10045_3_0_12 = ObjectIdentifiers.OID_1_2_840_10045_3_0.branch("12");
    Oid OID_1_2_840_10045_3_0_13 = ObjectIdentifiers.OID_1_2_840_10045_3_0.branch("13");
    Oid OID_1_2_840_10045_3_0_14 = ObjectIdentifiers.OID_1_2_840_10045_3_0.branch("14");
    Oid OID_1_2_840_10045_3_0_15 = ObjectIdentifiers.OID_1_2_840_10045_3_0.branch("15");
    Oid OID_1_2_840_10045_3_0_16 = ObjectIdentifiers.OID_1_2_840_10045_3_0.branch("16");
    Oid OID_1_2_840_10045_3_0_17 = ObjectIdentifiers.OID_1_2_840_10045_3_0.branch("17");
    Oid OID_1_2_840_10045_3_0_18 = ObjectIdentifiers.OID_1_2_840_10045_3_0.branch("18");
    Oid OID_1_2_840_10045_3_0_19 = ObjectIdentifiers.OID_1_2_840_10045_3_0.branch("19");
    Oid OID_1_2_840_10045_3_0_20 = ObjectIdentifiers.OID_1_2_840_10045_3_0.branch("20");
    Oid OID_1_2_840_10045_3_1 = ObjectIdentifiers.OID_1_2_840_10045_3.branch("1");
    Oid OID_1_2_840_10045_3_1_1 = ObjectIdentifiers.OID_1_2_840_10045_3_1.branch("1");
    Oid OID_1_2_840_10045_3_1_2 = ObjectIdentifiers.OID_1_2_840_10045_3_1.branch("2");
    Oid OID_1_2_840_10045_3_1_3 = ObjectIdentifiers.OID_1_2_840_10045_3_1.branch("3");
    Oid OID_1_2_840_10045_3_1_4 = ObjectIdentifiers.OID_1_2_840_10045_3_1.branch("4");
    Oid OID_1_2_840_10045_3_1_5 = ObjectIdentifiers.OID_1_2_840_10045_3_1.branch("5");
    Oid OID_1_2_840_10045_3_1_6 = ObjectIdentifiers.OID_1_2_840_10045_3_1.branch("6");
    Oid OID_1_2_840_10045_3_1_7 = ObjectIdentifiers.OID_1_2_840_10045_3_1.branch("7");
    /**
     * These two are built from full strings rather than branched, so they do not depend on any
     * constant above.
     */
    Oid OID_1_2_840_10040_4_1 = new Oid("1.2.840.10040.4.1");
    Oid OID_1_2_840_10040_4_3 = new Oid("1.2.840.10040.4.3");
    /**
     * Starts a separate tree; its children below must stay after it.
     */
    Oid OID_1_3_133_16_840_63_0 = new Oid("1.3.133.16.840.63.0");
    Oid OID_1_3_133_16_840_63_0_2 = ObjectIdentifiers.OID_1_3_133_16_840_63_0.branch("2");
    Oid OID_1_3_133_16_840_63_0_3 = ObjectIdentifiers.OID_1_3_133_16_840_63_0.branch("3");
    Oid OID_1_3_133_16_840_63_0_16 = ObjectIdentifiers.OID_1_3_133_16_840_63_0.branch("16");
    /**
     * Another independent root. Its 2.1 child adds two arcs at once.
     */
    Oid OID_1_2_840_10046 = new Oid("1.2.840.10046");
    Oid OID_1_2_840_10046_2_1 = ObjectIdentifiers.OID_1_2_840_10046.branch("2.1");
    Oid OID_1_2_840_10046_3 = ObjectIdentifiers.OID_1_2_840_10046.branch("3");
    Oid OID_1_2_840_10046_3_1 = ObjectIdentifiers.OID_1_2_840_10046_3.branch("1");
    Oid OID_1_2_840_10046_3_2 = ObjectIdentifiers.OID_1_2_840_10046_3.branch("2");
    Oid OID_1_2_840_10046_3_3 = ObjectIdentifiers.OID_1_2_840_10046_3.branch("3");
    Oid OID_1_2_840_10046_3_4 = ObjectIdentifiers.OID_1_2_840_10046_3.branch("4");
    Oid OID_1_2_840_10046_3_5 = ObjectIdentifiers.OID_1_2_840_10046_3.branch("5");
    Oid OID_1_2_840_10046_3_6 = ObjectIdentifiers.OID_1_2_840_10046_3.branch("6");
    Oid OID_1_2_840_10046_3_7 = ObjectIdentifiers.OID_1_2_840_10046_3.branch("7");
    Oid OID_1_2_840_10046_3_8 = ObjectIdentifiers.OID_1_2_840_10046_3.branch("8");
    /**
     * Last root. The chain 9.44, then 9.44.1, then its children must keep this order.
     */
    Oid OID_1_3_133_16_840_9_44 = new Oid("1.3.133.16.840.9.44");
    Oid OID_1_3_133_16_840_9_44_1 = ObjectIdentifiers.OID_1_3_133_16_840_9_44.branch("1");
    Oid OID_1_3_133_16_840_9_44_1_1 = ObjectIdentifiers.OID_1_3_133_16_840_9_44_1.branch("1");
    Oid OID_1_3_133_16_840_9_44_1_2 = ObjectIdentifiers.OID_1_3_133_16_840_9_44_1.branch("2");
}
