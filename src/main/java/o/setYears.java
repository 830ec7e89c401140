package o;

/**
 * The financial-connections theme outside a composition: create() gives its palette, the same
 * one getYears.valueOf.create(composer, changed) gives inside one.
 */
public final class setYears {
    private setYears() {
    }

    public static getYears.Colors create() {
        return getYears.valueOf.create(null, 0);
    }
}
