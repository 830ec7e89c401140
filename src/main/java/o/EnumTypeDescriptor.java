package o;

import app.DescriptorKind;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Descriptor of an enum class: one element per constant, added in order with addElement; each
 * element is an object descriptor named serialName.elementName.
 */
public final class EnumTypeDescriptor implements TypeDescriptor {
    private final String serialName;
    private final String[] names;
    private final boolean[] optional;
    private final List<Annotation>[] annotations;
    private int added = -1;

    @SuppressWarnings("unchecked")
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        ObjectChecks.checkParameterNotNull(serialName, "");
        this.serialName = serialName;
        this.names = new String[elementsCount];
        this.optional = new boolean[elementsCount];
        this.annotations = new List[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        ObjectChecks.checkParameterNotNull(name, "");
        this.added++;
        this.names[this.added] = name;
        this.optional[this.added] = isOptional;
        this.annotations[this.added] = null;
    }

    /** Attaches the annotation to the element added last. */
    public final void addElementAnnotation(Annotation annotation) {
        ObjectChecks.checkParameterNotNull(annotation, "");
        List<Annotation> list = this.annotations[this.added];
        if (list == null) {
            list = new ArrayList<>(1);
            this.annotations[this.added] = list;
        }
        list.add(annotation);
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public DescriptorKind getKind() {
        return EnumKind.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        return this.names.length;
    }

    @Override
    public String getElementName(int index) {
        return this.names[index];
    }

    @Override
    public int getElementIndex(String name) {
        for (int i = 0; i < this.names.length; i++) {
            if (name.equals(this.names[i])) {
                return i;
            }
        }
        return -3;
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.optional[index];
    }

    @Override
    public TypeDescriptor getElementDescriptor(int index) {
        String name = this.names[index];
        return new SingletonSerializer<>(this.serialName + '.' + name, name).descriptor();
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        List<Annotation> list = this.annotations[index];
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public String toString() {
        return this.serialName + "(" + String.join(", ", this.names) + ")";
    }

    /** The kind of enum descriptors. */
    public static final class EnumKind extends DescriptorKind {
        public static final EnumKind INSTANCE = new EnumKind();

        private EnumKind() {
        }

        @Override
        public String toString() {
            return "ENUM";
        }
    }
}
