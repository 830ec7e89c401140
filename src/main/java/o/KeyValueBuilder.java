/*
 * Accumulates non-null key-value pairs as text lines, keeping their order and any duplicates. For
 * example, put("a", 1) then put("b", 2) makes toString() return a=1, a newline, b=2 and a trailing
 * newline.
 */
package o;

final class KeyValueBuilder
{
    private final StringBuilder builder;
    
    public KeyValueBuilder() {
        this.builder = new StringBuilder();
    }
    
    public final void put(final String s, final Object o) {
        Checks.checkNotNull(s, "");
        Checks.checkNotNull(o, "");
        this.builder.append(s + "=" + o);
        this.builder.append("\n");
    }
    
    @Override
    public String toString() {
        final String string = this.builder.toString();
        Checks.checkNotNullExpressionValue(string, "");
        return string;
    }
}
