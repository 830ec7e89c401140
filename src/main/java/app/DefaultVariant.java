/*
 * Declares a package-private BaseVariant subclass that adds only a public no-argument constructor.
 */
package app;

class DefaultVariant extends BaseVariant {
    public DefaultVariant() {
    }
}
