/*
 * Pairs a security category with key bytes whose length must equal SecurityCategories.values for
 * that category.
 */
package o;

public final class CategoryKey
        extends reduceEntriesToDouble {
    private int category;
    private byte[] keyBytes;

    public int category() {
        return category;
    }

    public byte[] keyBytes() {
        return ByteArrays.values(keyBytes);
    }

    public CategoryKey(int securityCategory, byte[] keyBytes) {
        super(false);
        // Category 5 needs 14880 bytes and category 6 needs 38432. A wrong length throws below,
        // and any other category throws inside the lookup.
        if (keyBytes.length == SecurityCategories.values(securityCategory)) {
            this.category = securityCategory;
            this.keyBytes = ByteArrays.values(keyBytes);
            return;
        }

        throw new IllegalArgumentException("invalid key size for security category");
    }

}
