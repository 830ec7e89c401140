/*
 * Abstract CategorySource whose create() returns whatever the subclass supplies from utcOffset();
 * accountStatus() is left to subclasses as well.
 */
package o;

public abstract class BaseCategoryList extends CategorySource {
    public abstract AccountStatus accountStatus();

    public abstract UtcOffset utcOffset();

    @Override // o.CategorySource
    public CategoryValue create() {
        return utcOffset();
    }
}
