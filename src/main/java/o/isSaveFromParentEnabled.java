/*
 * Shared singleton handle whose values() does nothing; its toString gives "NonDisposableHandle".
 */
package o;

public final class isSaveFromParentEnabled implements isSpaceChar {
    public static final isSaveFromParentEnabled create = new isSaveFromParentEnabled();

    private isSaveFromParentEnabled() {
    }

    @Override
    public void values() {
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
