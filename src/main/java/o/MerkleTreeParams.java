/*
 * Derives chain parameters from a tree digest: the digest size, a fixed w of 16, len1 and len2,
 * and their sum len. It then resolves an OID for that combination.
 */
package o;

final class MerkleTreeParams
{
    private final TreeDigest treeDigest;
    private final int digestSize;
    private final int w;
    private final int len1;
    private final int len2;
    private final int len;
    private final OidValue oidValue;

    protected MerkleTreeParams(TreeDigest MDigest)
    {
        if (MDigest == null)
        {
            throw new NullPointerException("treeDigest == null");
        }

        treeDigest = MDigest;
        Digest digest = DigestRegistry.getDigest(MDigest);
        digestSize = MathUtils.getDigestSize(digest);
        w = 16;
        // With log2(16) as 4, a 32-byte digest gives len1 = 256 / 4 = 64, len2 = floor(log2(960) /
        // 4) + 1 = 3, and len = 67.
        len1 = (int)Math.ceil((double)(digestSize * 8) / (MathUtils.log2(16)));
        len2 = (int)Math.floor((MathUtils.log2(15 * len1))
            / MathUtils.log2(16)) + 1;
        len = len1 + len2;

        oidValue = OidRegistry.lookup(digest.getAlgorithm(), digestSize, 16, len);
        // A combination with no registered OID fails construction.
        if (oidValue == null)
        {
            throw new IllegalArgumentException("cannot find OID for digest algorithm: " + digest.getAlgorithm());
        }
    }

    protected int getW()
    {
        return w;
    }

    protected int getDigestSize()
    {
        return digestSize;
    }

    public TreeDigest getTreeDigest()
    {
        return treeDigest;
    }

    protected int getLen()
    {
        return len;
    }
}
