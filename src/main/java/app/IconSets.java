/*
 * Singleton holders: IconSets and its nested FilledStyle each expose one instance behind a private
 * constructor, and FilledStyle.instance serves as the scope argument that CloseIcon.getCloseIcon
 * null-checks.
 */
package app;

public final class IconSets {
    public static final IconSets instance = new IconSets();
    private static final FilledStyle valueType = FilledStyle.instance;

    private IconSets() {
    }

    public static final class FilledStyle {
        public static final FilledStyle instance = new FilledStyle();

        private FilledStyle() {
        }
    }
}
