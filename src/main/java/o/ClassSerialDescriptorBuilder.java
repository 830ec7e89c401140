package o;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Collects the parts of a class's serial descriptor (ClassSignature reads them): the class's
 * annotations, and per element its name, descriptor, annotations and whether it is optional.
 */
public final class ClassSerialDescriptorBuilder {
    private final String serialName;
    private List<Annotation> annotations = Collections.emptyList();
    private final List<String> elementNames = new ArrayList<>();
    private final Set<String> uniqueNames = new HashSet<>();
    private final List<SerialTypeDescriptor> elementDescriptors = new ArrayList<>();
    private final List<List<Annotation>> elementAnnotations = new ArrayList<>();
    private final List<Boolean> elementOptionality = new ArrayList<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** The name of the class being described. */
    public String getSerialName() {
        return serialName;
    }

    /** Sets the class's annotations. */
    public void setAnnotations(List<Annotation> annotations) {
        this.annotations = annotations;
    }

    /** Adds an element; each name may be added once. */
    public void element(String name, SerialTypeDescriptor descriptor, List<Annotation> annotations, boolean isOptional) {
        if (!uniqueNames.add(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        elementNames.add(name);
        elementDescriptors.add(descriptor);
        elementAnnotations.add(annotations);
        elementOptionality.add(isOptional);
    }

    /** The class's annotations. */
    public List<Annotation> valueOf() {
        return annotations;
    }

    /** The element names, in order. */
    public List<String> invokeSuspend() {
        return elementNames;
    }

    /** The element descriptors, in order. */
    public List<SerialTypeDescriptor> invoke() {
        return elementDescriptors;
    }

    /** The element annotations, in order. */
    public List<List<Annotation>> values() {
        return elementAnnotations;
    }

    /** Whether each element is optional, in order. */
    public List<Boolean> create() {
        return elementOptionality;
    }
}
