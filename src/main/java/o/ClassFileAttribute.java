package o;

/** A non-standard attribute of a class file (ASM's Attribute): its type name and raw content. */
public class ClassFileAttribute {
    public final String type;
    byte[] content;

    protected ClassFileAttribute(String type) {
        this.type = type;
    }
}
