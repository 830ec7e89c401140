package app;

/** A primitive node: its content as text, and whether it was written as a string (quoted). */
public class PrimitiveNode extends Node {
    private final String content;
    private final boolean isString;

    public PrimitiveNode(String content, boolean isString) {
        Checks.checkParameter(content, "");
        this.content = content;
        this.isString = isString;
    }

    public String getContent() {
        return content;
    }

    public boolean isString() {
        return isString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrimitiveNode && ((PrimitiveNode) other).isString == isString
                && ((PrimitiveNode) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode() * 31 + (isString ? 1 : 0);
    }

    @Override
    public String toString() {
        return isString ? "\"" + content + "\"" : content;
    }
}
