/*
 * Holds constant object identifiers in one interface, so every field is implicitly public, static
 * and final and is set once, in textual order, when the interface is initialized. Most children
 * are built by calling branch on an earlier constant, so each chain depends on its parent already
 * being set. Others are built from full dotted strings or copied from SharedObjectIdentifiers. Two
 * types are used, ObjectIdentifier and Oid, and a constant of one type cannot stand where the
 * other is expected.
 */
package o;

public interface ObjectIdentifiers {
    /**
     * First root; its children below are built from it with the suffixes "1" to "5".
     */
    public static final ObjectIdentifier OID_3_5_3_2 = new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.5.3.2");
    public static final ObjectIdentifier OID_3_5_3_2_1 = OID_3_5_3_2.branch("1");
    public static final ObjectIdentifier OID_3_5_3_2_2 = OID_3_5_3_2.branch("2");
    public static final ObjectIdentifier OID_3_5_3_2_3 = OID_3_5_3_2.branch("3");
    public static final ObjectIdentifier OID_3_5_3_2_4 = OID_3_5_3_2.branch("4");
    public static final ObjectIdentifier OID_3_5_3_2_5 = OID_3_5_3_2.branch("5");
    /**
     * Second root, with the same five-child pattern as the first.
     */
    public static final ObjectIdentifier OID_3_3 = new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.3");
    public static final ObjectIdentifier OID_3_3_1 = OID_3_3.branch("1");
    public static final ObjectIdentifier OID_3_3_2 = OID_3_3.branch("2");
    public static final ObjectIdentifier OID_3_3_3 = OID_3_3.branch("3");
    public static final ObjectIdentifier OID_3_3_4 = OID_3_3.branch("4");
    public static final ObjectIdentifier OID_3_3_5 = OID_3_3.branch("5");
    /**
     * These are built from full dotted strings rather than by branching, so each is a separate
     * instance even where one string extends another; for example, OID_3_4_2_1 is not derived from
     * OID_3_4_2.
     */
    public static final ObjectIdentifier OID_3_4_1 = new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.1");
    public static final ObjectIdentifier OID_3_4_2 = new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2");
    public static final ObjectIdentifier OID_3_4_2_1 = new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2.1");
    public static final ObjectIdentifier OID_3_4_2_2 = new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2.2");
    public static final ObjectIdentifier OID_3_4_2_3 = new ObjectIdentifier("1.3.6.1.4.1.8301.3.1.3.4.2.3");
    /**
     * Copied from SharedObjectIdentifiers, so each holds whatever instance that interface
     * assigned; reading them initializes SharedObjectIdentifiers first if it has not been
     * initialized yet.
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
     * ALIAS_24 through ALIAS_31 reuse earlier aliases, so ALIAS_24 == ALIAS_7 holds by reference;
     * they must stay below the fields they copy, because a forward reference by simple name does
     * not compile.
     */
    public static final ObjectIdentifier ALIAS_24 = ALIAS_7;
    public static final ObjectIdentifier ALIAS_25 = ALIAS_8;
    public static final ObjectIdentifier ALIAS_26 = ALIAS_9;
    public static final ObjectIdentifier ALIAS_27 = ALIAS_10;
    public static final ObjectIdentifier ALIAS_28 = ALIAS_16;
    public static final ObjectIdentifier ALIAS_29 = ALIAS_17;
    public static final ObjectIdentifier ALIAS_30 = ALIAS_22;
    public static final ObjectIdentifier ALIAS_31 = ALIAS_23;
    /**
     * ALIAS_32 to ALIAS_34 again come straight from SharedObjectIdentifiers.
     */
    public static final ObjectIdentifier ALIAS_32 = SharedObjectIdentifiers.ALIAS_32;
    public static final ObjectIdentifier ALIAS_33 = SharedObjectIdentifiers.ALIAS_33;
    public static final ObjectIdentifier ALIAS_34 = SharedObjectIdentifiers.ALIAS_34;

// Object identifiers, each named after its dotted value.
    Oid OID_1_2_840_10045 = new Oid("1.2.840.10045");
    /**
     * The Oid chain names its parents through the qualified form ObjectIdentifiers.X, which still
     * compiles if a parent is moved below its child; the parent would then be read as null and
     * branch would fail during initialization, so keep each parent above its children.
     */
    Oid OID_1_2_840_10045_1 = ObjectIdentifiers.OID_1_2_840_10045.branch("1");
    Oid OID_1_2_840_10045_1_1 = ObjectIdentifiers.OID_1_2_840_10045_1.branch("1");
    Oid OID_1_2_840_10045_1_2 = ObjectIdentifiers.OID_1_2_840_10045_1.branch("2");
    /**
     * branch receives two-arc suffixes such as "3.1" here, so no separate constant is declared for
     * the middle arc.
     */
    Oid OID_1_2_840_10045_1_2_3_1 = ObjectIdentifiers.OID_1_2_840_10045_1_2.branch("3.1");
    Oid OID_1_2_840_10045_1_2_3_2 = ObjectIdentifiers.OID_1_2_840_10045_1_2.branch("3.2");
    Oid OID_1_2_840_10045_1_2_3_3 = ObjectIdentifiers.OID_1_2_840_10045_1_2.branch("3.3");
    /**
     * Declaration order is not numeric: _4 and _4_1 come before _2, and _4_3 comes after _2_1;
     * only the rule that each parent comes first matters.
     */
    Oid OID_1_2_840_10045_4 = ObjectIdentifiers.OID_1_2_840_10045.branch("4");
    Oid OID_1_2_840_10045_4_1 = ObjectIdentifiers.OID_1_2_840_10045_4.branch("1");
    Oid OID_1_2_840_10045_2 = ObjectIdentifiers.OID_1_2_840_10045.branch("2");
    Oid OID_1_2_840_10045_2_1 = ObjectIdentifiers.OID_1_2_840_10045_2.branch("1");
    Oid OID_1_2_840_10045_4_3 = ObjectIdentifiers.OID_1_2_840_10045_4.branch("3");
    Oid OID_1_2_840_10045_4_3_1 = ObjectIdentifiers.OID_1_2_840_10045_4_3.branch("1");
    Oid OID_1_2_840_10045_4_3_2 = ObjectIdentifiers.OID_1_2_840_10045_4_3.branch("2");
    Oid OID_1_2_840_10045_4_3_3 = ObjectIdentifiers.OID_1_2_840_10045_4_3.branch("3");
    Oid OID_1_2_840_10045_4_3_4 = ObjectIdentifiers.OID_1_2_840_10045_4_3.branch("4");
    Oid OID_1_2_840_10045_3 = ObjectIdentifiers.OID_1_2_840_10045.branch("3");
    /**
     * _3_0 has twenty children, with suffixes "1" to "20", each derived from
     * OID_1_2_840_10045_3_0.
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
    /**
     * _3_1 has seven children, with suffixes "1" to "7".
     */
    Oid OID_1_2_840_10045_3_1 = ObjectIdentifiers.OID_1_2_840_10045_3.branch("1");
    Oid OID_1_2_840_10045_3_1_1 = ObjectIdentifiers.OID_1_2_840_10045_3_1.branch("1");
    Oid OID_1_2_840_10045_3_1_2 = ObjectIdentifiers.OID_1_2_840_10045_3_1.branch("2");
    Oid OID_1_2_840_10045_3_1_3 = ObjectIdentifiers.OID_1_2_840_10045_3_1.branch("3");
    Oid OID_1_2_840_10045_3_1_4 = ObjectIdentifiers.OID_1_2_840_10045_3_1.branch("4");
    Oid OID_1_2_840_10045_3_1_5 = ObjectIdentifiers.OID_1_2_840_10045_3_1.branch("5");
    Oid OID_1_2_840_10045_3_1_6 = ObjectIdentifiers.OID_1_2_840_10045_3_1.branch("6");
    Oid OID_1_2_840_10045_3_1_7 = ObjectIdentifiers.OID_1_2_840_10045_3_1.branch("7");
    /**
     * Two standalone Oids built from full strings, with no parent constant.
     */
    Oid OID_1_2_840_10040_4_1 = new Oid("1.2.840.10040.4.1");
    Oid OID_1_2_840_10040_4_3 = new Oid("1.2.840.10040.4.3");
    /**
     * Another root with three children; the last uses the suffix "16".
     */
    Oid OID_1_3_133_16_840_63_0 = new Oid("1.3.133.16.840.63.0");
    Oid OID_1_3_133_16_840_63_0_2 = ObjectIdentifiers.OID_1_3_133_16_840_63_0.branch("2");
    Oid OID_1_3_133_16_840_63_0_3 = ObjectIdentifiers.OID_1_3_133_16_840_63_0.branch("3");
    Oid OID_1_3_133_16_840_63_0_16 = ObjectIdentifiers.OID_1_3_133_16_840_63_0.branch("16");
    /**
     * A root whose first child takes a two-arc suffix and whose _3 child has eight children.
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
     * A nested chain: _9_44, then _9_44_1, then its two children.
     */
    Oid OID_1_3_133_16_840_9_44 = new Oid("1.3.133.16.840.9.44");
    Oid OID_1_3_133_16_840_9_44_1 = ObjectIdentifiers.OID_1_3_133_16_840_9_44.branch("1");
    Oid OID_1_3_133_16_840_9_44_1_1 = ObjectIdentifiers.OID_1_3_133_16_840_9_44_1.branch("1");
    Oid OID_1_3_133_16_840_9_44_1_2 = ObjectIdentifiers.OID_1_3_133_16_840_9_44_1.branch("2");

	/**
	 * Third family, of ObjectIdentifier type, with parents named by simple name, so moving a child
	 * above its parent is a compile error rather than a null at runtime.
	 */
	ObjectIdentifier ROOT = new ObjectIdentifier("1.3.6.1.4.1.22554");
	ObjectIdentifier ROOT_1 = ROOT.branch("1");
	ObjectIdentifier ROOT_1_1 = ROOT_1.branch("1");
	/**
	 * ROOT_1_2_x pass "2.x" to ROOT_1, so no ROOT_1_2 field is declared.
	 */
	ObjectIdentifier ROOT_1_2_1 = ROOT_1.branch("2.1");
	ObjectIdentifier ROOT_1_2_2 = ROOT_1.branch("2.2");
	ObjectIdentifier ROOT_1_2_3 = ROOT_1.branch("2.3");
	ObjectIdentifier ROOT_1_2_4 = ROOT_1.branch("2.4");

	ObjectIdentifier ROOT_1_1_1 = ROOT_1_1.branch("1");
	ObjectIdentifier ROOT_1_1_2 = ROOT_1_1.branch("2");

	ObjectIdentifier ROOT_1_2_1_1 = ROOT_1_2_1.branch("1");
	ObjectIdentifier ROOT_1_2_1_2 = ROOT_1_2_1.branch("2");

	/**
	 * Children with two-arc suffixes; the names join the arcs, so ROOT_1_1_2_1_22 comes from
	 * ROOT_1_1_2 with "1.22".
	 */
	ObjectIdentifier ROOT_1_1_2_1_2 = ROOT_1_1_2.branch("1.2");
	ObjectIdentifier ROOT_1_1_2_1_22 = ROOT_1_1_2.branch("1.22");
	ObjectIdentifier ROOT_1_1_2_1_42 = ROOT_1_1_2.branch("1.42");

	/**
	 * The same three suffixes, applied under ROOT_1_2_1_2 instead of ROOT_1_1_2.
	 */
	ObjectIdentifier ROOT_1_2_1_2_1_2 = ROOT_1_2_1_2.branch("1.2");
	ObjectIdentifier ROOT_1_2_1_2_1_22 = ROOT_1_2_1_2.branch("1.22");
	ObjectIdentifier ROOT_1_2_1_2_1_42 = ROOT_1_2_1_2.branch("1.42");



	/**
	 * ROOT_2 has four subtrees; _2 and _3 each have eight children, and some of those children
	 * also have alias fields that point to the same instances.
	 */
	ObjectIdentifier ROOT_2 = ROOT.branch("2");
	ObjectIdentifier ROOT_2_1 = ROOT_2.branch("1");
	ObjectIdentifier ROOT_2_1_1 = ROOT_2_1.branch("1");
	ObjectIdentifier ROOT_2_1_2 = ROOT_2_1.branch("2");
	ObjectIdentifier ROOT_2_1_3 = ROOT_2_1.branch("3");

	ObjectIdentifier ROOT_2_2 = ROOT_2.branch("2");
		ObjectIdentifier ROOT_2_2_1 = ROOT_2_2.branch("1");
		ObjectIdentifier ROOT_2_2_2 = ROOT_2_2.branch("2");
		ObjectIdentifier ROOT_2_2_3 = ROOT_2_2.branch("3");
		ObjectIdentifier ROOT_2_2_4 = ROOT_2_2.branch("4");
		ObjectIdentifier ROOT_2_2_5 = ROOT_2_2.branch("5");
		ObjectIdentifier ROOT_2_2_6 = ROOT_2_2.branch("6");
		ObjectIdentifier ROOT_2_2_7 = ROOT_2_2.branch("7");
		ObjectIdentifier ROOT_2_2_8 = ROOT_2_2.branch("8");

		// Second names for identifiers declared above
		ObjectIdentifier ROOT_2_2_1_ALIAS = ROOT_2_2_1;ObjectIdentifier ROOT_2_2_2_ALIAS = ROOT_2_2_2;ObjectIdentifier ROOT_2_2_3_ALIAS = ROOT_2_2_3;ObjectIdentifier ROOT_2_2_4_ALIAS = ROOT_2_2_4;

	ObjectIdentifier ROOT_2_3 = ROOT_2.branch("3");
		ObjectIdentifier ROOT_2_3_1 = ROOT_2_3.branch("1");
		ObjectIdentifier ROOT_2_3_2 = ROOT_2_3.branch("2");
		ObjectIdentifier ROOT_2_3_3 = ROOT_2_3.branch("3");
		ObjectIdentifier ROOT_2_3_4 = ROOT_2_3.branch("4");
		ObjectIdentifier ROOT_2_3_5 = ROOT_2_3.branch("5");
		ObjectIdentifier ROOT_2_3_6 = ROOT_2_3.branch("6");
		ObjectIdentifier ROOT_2_3_7 = ROOT_2_3.branch("7");
		ObjectIdentifier ROOT_2_3_8 = ROOT_2_3.branch("8");

	// Second names for identifiers declared above
	ObjectIdentifier ROOT_2_3_1_ALIAS = ROOT_2_3_1;ObjectIdentifier ROOT_2_3_2_ALIAS = ROOT_2_3_2;ObjectIdentifier ROOT_2_3_7_ALIAS = ROOT_2_3_7;ObjectIdentifier ROOT_2_3_8_ALIAS = ROOT_2_3_8;
	/**
	 * ROOT_2_4 goes from the suffix "5" to "11" and "12"; the names follow the suffixes, not a
	 * running count.
	 */
	ObjectIdentifier ROOT_2_4 = ROOT_2.branch("4");
		ObjectIdentifier ROOT_2_4_1 = ROOT_2_4.branch("1");
		ObjectIdentifier ROOT_2_4_2 = ROOT_2_4.branch("2");
		ObjectIdentifier ROOT_2_4_3 = ROOT_2_4.branch("3");
		ObjectIdentifier ROOT_2_4_4 = ROOT_2_4.branch("4");
		ObjectIdentifier ROOT_2_4_5 = ROOT_2_4.branch("5");
		ObjectIdentifier ROOT_2_4_11 = ROOT_2_4.branch("11");
		ObjectIdentifier ROOT_2_4_12 = ROOT_2_4.branch("12");

	/**
	 * The last two subtrees each hold a single child.
	 */
	ObjectIdentifier ROOT_3 = ROOT.branch("3");
	ObjectIdentifier ROOT_3_1 = ROOT_3.branch("1");

	ObjectIdentifier ROOT_4 = ROOT.branch("4");
	ObjectIdentifier ROOT_4_1 = ROOT_4.branch("1");
}
