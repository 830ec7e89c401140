package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.bc.BCObjectIdentifiers;

/**
 * The post-quantum object identifiers that ObjectIdentifiers re-exports, handed on to the served
 * Bouncy Castle BCObjectIdentifiers in the order the served PQCObjectIdentifiers re-exports them:
 * SPHINCS-256 (1-4), NewHope (5), XMSS (6-14), XMSS-MT (15-23) and qTESLA (32-34).
 */
public class SharedObjectIdentifiers {
    /** BCObjectIdentifiers.sphincs256 */
    public static final ObjectIdentifier ALIAS_1 = of(BCObjectIdentifiers.sphincs256);
    /** BCObjectIdentifiers.sphincs256_with_BLAKE512 */
    public static final ObjectIdentifier ALIAS_2 = of(BCObjectIdentifiers.sphincs256_with_BLAKE512);
    /** BCObjectIdentifiers.sphincs256_with_SHA512 */
    public static final ObjectIdentifier ALIAS_3 = of(BCObjectIdentifiers.sphincs256_with_SHA512);
    /** BCObjectIdentifiers.sphincs256_with_SHA3_512 */
    public static final ObjectIdentifier ALIAS_4 = of(BCObjectIdentifiers.sphincs256_with_SHA3_512);
    /** BCObjectIdentifiers.newHope */
    public static final ObjectIdentifier ALIAS_5 = of(BCObjectIdentifiers.newHope);
    /** BCObjectIdentifiers.xmss */
    public static final ObjectIdentifier ALIAS_6 = of(BCObjectIdentifiers.xmss);
    /** BCObjectIdentifiers.xmss_SHA256ph */
    public static final ObjectIdentifier ALIAS_7 = of(BCObjectIdentifiers.xmss_SHA256ph);
    /** BCObjectIdentifiers.xmss_SHA512ph */
    public static final ObjectIdentifier ALIAS_8 = of(BCObjectIdentifiers.xmss_SHA512ph);
    /** BCObjectIdentifiers.xmss_SHAKE128ph */
    public static final ObjectIdentifier ALIAS_9 = of(BCObjectIdentifiers.xmss_SHAKE128ph);
    /** BCObjectIdentifiers.xmss_SHAKE256ph */
    public static final ObjectIdentifier ALIAS_10 = of(BCObjectIdentifiers.xmss_SHAKE256ph);
    /** BCObjectIdentifiers.xmss_SHA256 */
    public static final ObjectIdentifier ALIAS_11 = of(BCObjectIdentifiers.xmss_SHA256);
    /** BCObjectIdentifiers.xmss_SHA512 */
    public static final ObjectIdentifier ALIAS_12 = of(BCObjectIdentifiers.xmss_SHA512);
    /** BCObjectIdentifiers.xmss_SHAKE128 */
    public static final ObjectIdentifier ALIAS_13 = of(BCObjectIdentifiers.xmss_SHAKE128);
    /** BCObjectIdentifiers.xmss_SHAKE256 */
    public static final ObjectIdentifier ALIAS_14 = of(BCObjectIdentifiers.xmss_SHAKE256);
    /** BCObjectIdentifiers.xmss_mt */
    public static final ObjectIdentifier ALIAS_15 = of(BCObjectIdentifiers.xmss_mt);
    /** BCObjectIdentifiers.xmss_mt_SHA256ph */
    public static final ObjectIdentifier ALIAS_16 = of(BCObjectIdentifiers.xmss_mt_SHA256ph);
    /** BCObjectIdentifiers.xmss_mt_SHA512ph */
    public static final ObjectIdentifier ALIAS_17 = of(BCObjectIdentifiers.xmss_mt_SHA512ph);
    /** BCObjectIdentifiers.xmss_mt_SHAKE128ph */
    public static final ObjectIdentifier ALIAS_18 = of(BCObjectIdentifiers.xmss_mt_SHAKE128ph);
    /** BCObjectIdentifiers.xmss_mt_SHAKE256ph */
    public static final ObjectIdentifier ALIAS_19 = of(BCObjectIdentifiers.xmss_mt_SHAKE256ph);
    /** BCObjectIdentifiers.xmss_mt_SHA256 */
    public static final ObjectIdentifier ALIAS_20 = of(BCObjectIdentifiers.xmss_mt_SHA256);
    /** BCObjectIdentifiers.xmss_mt_SHA512 */
    public static final ObjectIdentifier ALIAS_21 = of(BCObjectIdentifiers.xmss_mt_SHA512);
    /** BCObjectIdentifiers.xmss_mt_SHAKE128 */
    public static final ObjectIdentifier ALIAS_22 = of(BCObjectIdentifiers.xmss_mt_SHAKE128);
    /** BCObjectIdentifiers.xmss_mt_SHAKE256 */
    public static final ObjectIdentifier ALIAS_23 = of(BCObjectIdentifiers.xmss_mt_SHAKE256);
    /** BCObjectIdentifiers.qTESLA */
    public static final ObjectIdentifier ALIAS_32 = of(BCObjectIdentifiers.qTESLA);
    /** BCObjectIdentifiers.qTESLA_p_I */
    public static final ObjectIdentifier ALIAS_33 = of(BCObjectIdentifiers.qTESLA_p_I);
    /** BCObjectIdentifiers.qTESLA_p_III */
    public static final ObjectIdentifier ALIAS_34 = of(BCObjectIdentifiers.qTESLA_p_III);

    private static ObjectIdentifier of(ASN1ObjectIdentifier served) {
        return new ObjectIdentifier(served.getId());
    }
}
