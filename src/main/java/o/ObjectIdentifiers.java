package o;

public interface ObjectIdentifiers {
    /**
     * Each branch constant is derived from the base constant declared just above it, so the base
     * must be declared first. Static fields in an interface are initialised in textual order.
     */
    public static final ObjectIdentifier OID_3_5_3_2 = new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.5.3.2");
    public static final ObjectIdentifier OID_3_5_3_2_1 = OID_3_5_3_2.branch("1");
    public static final ObjectIdentifier OID_3_5_3_2_2 = OID_3_5_3_2.branch("2");
    public static final ObjectIdentifier OID_3_5_3_2_3 = OID_3_5_3_2.branch("3");
    public static final ObjectIdentifier OID_3_5_3_2_4 = OID_3_5_3_2.branch("4");
    public static final ObjectIdentifier OID_3_5_3_2_5 = OID_3_5_3_2.branch("5");
    public static final ObjectIdentifier OID_3_3 = new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.3");
    public static final ObjectIdentifier OID_3_3_1 = OID_3_3.branch("1");
    public static final ObjectIdentifier OID_3_3_2 = OID_3_3.branch("2");
    public static final ObjectIdentifier OID_3_3_3 = OID_3_3.branch("3");
    public static final ObjectIdentifier OID_3_3_4 = OID_3_3.branch("4");
    public static final ObjectIdentifier OID_3_3_5 = OID_3_3.branch("5");
    /**
     * These identifiers are written out in full rather than branched from a shared base.
     */
    public static final ObjectIdentifier OID_3_4_1 = new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.1");
    public static final ObjectIdentifier OID_3_4_2 = new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2");
    public static final ObjectIdentifier OID_3_4_2_1 = new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2.1");
    public static final ObjectIdentifier OID_3_4_2_2 = new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2.2");
    public static final ObjectIdentifier OID_3_4_2_3 = new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2.3");
    /**
     * These simply re-export shared constants, so they are the same instances as in
     * SharedObjectIdentifiers.
     */
    public static final ObjectIdentifier ALIAS_1 = SharedObjectIdentifiers.ALIAS_1;
    public static final ObjectIdentifier ALIAS_2 = SharedObjectIdentifiers.ALIAS_2;
    public static final ObjectIdentifier ALIAS_3 = SharedObjectIdentifiers.ALIAS_3;
    public static final ObjectIdentifier ALIAS_4 = SharedObjectIdentifiers.ALIAS_4;
    public static final ObjectIdentifier ALIAS_5 = SharedObjectIdentifiers.ALIAS_5;
    public static final ObjectIdentifier ALIAS_6 = SharedObjectIdentifiers.ALIAS_6;
    public static final ObjectIdentifier ALIAS_7 = SharedObjectIdentifiers.ALIAS_7;
    public static final ObjectIdentifier ALIAS_8 = SharedObjectIdentifiers.ALIAS_8;
    public static final ObjectIdentifier ALIAS_9 = SharedObjectIdentifiers.ALIAS_9;
    public static final ObjectIdentifier ALIAS_10 = SharedObjectIdentifiers.ALIAS_10;
    public static final ObjectIdentifier ALIAS_11 = SharedObjectIdentifiers.ALIAS_11;
    public static final ObjectIdentifier ALIAS_12 = SharedObjectIdentifiers.ALIAS_12;
    public static final ObjectIdentifier ALIAS_13 = SharedObjectIdentifiers.ALIAS_13;
    public static final ObjectIdentifier ALIAS_14 = SharedObjectIdentifiers.ALIAS_14;
    public static final ObjectIdentifier ALIAS_15 = SharedObjectIdentifiers.ALIAS_15;
    public static final ObjectIdentifier ALIAS_16 = SharedObjectIdentifiers.ALIAS_16;
    public static final ObjectIdentifier ALIAS_17 = SharedObjectIdentifiers.ALIAS_17;
    public static final ObjectIdentifier ALIAS_18 = SharedObjectIdentifiers.ALIAS_18;
    public static final ObjectIdentifier ALIAS_19 = SharedObjectIdentifiers.ALIAS_19;
    public static final ObjectIdentifier ALIAS_20 = SharedObjectIdentifiers.ALIAS_20;
    public static final ObjectIdentifier ALIAS_21 = SharedObjectIdentifiers.ALIAS_21;
    public static final ObjectIdentifier ALIAS_22 = SharedObjectIdentifiers.ALIAS_22;
    public static final ObjectIdentifier ALIAS_23 = SharedObjectIdentifiers.ALIAS_23;
    /**
     * ALIAS_24 to ALIAS_31 refer to the same objects as the earlier aliases they name. They
     * compare equal by reference, and changing an earlier alias changes them too.
     */
    public static final ObjectIdentifier ALIAS_24 = ALIAS_7;
    public static final ObjectIdentifier ALIAS_25 = ALIAS_8;
    public static final ObjectIdentifier ALIAS_26 = ALIAS_9;
    public static final ObjectIdentifier ALIAS_27 = ALIAS_10;
    public static final ObjectIdentifier ALIAS_28 = ALIAS_16;
    public static final ObjectIdentifier ALIAS_29 = ALIAS_17;
    public static final ObjectIdentifier ALIAS_30 = ALIAS_22;
    public static final ObjectIdentifier ALIAS_31 = ALIAS_23;
    public static final ObjectIdentifier ALIAS_32 = SharedObjectIdentifiers.ALIAS_32;
    public static final ObjectIdentifier ALIAS_33 = SharedObjectIdentifiers.ALIAS_33;
    public static final ObjectIdentifier ALIAS_34 = SharedObjectIdentifiers.ALIAS_34;
}
