/*
 * Holds a checked name, a replaceable annotation list and five collections that start empty. The
 * getters return the live collections, so callers fill them in place, and nothing here keeps them
 * the same length.
 */
package o;

import app.FieldDescriptor;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AnnotationCollector {
    private final String name;
    /**
     * This is the only field that is not final, and only setAnnotations replaces it. It starts as
     * the list returned by Lists.empty().
     */
    private List<? extends Annotation> annotations;
    private final List<String> names;
    private final Set<String> nameSet;
    private final List<FieldDescriptor> items;
    private final List<List<Annotation>> annotationLists;
    private final List<Boolean> flags;

    public AnnotationCollector(String str) {
        Checks.checkParam(str, "");
        this.name = str;
        this.annotations = Lists.empty();
        this.names = new ArrayList();
        this.nameSet = new HashSet();
        this.items = new ArrayList();
        this.annotationLists = new ArrayList();
        this.flags = new ArrayList();
    }

    public final List<Annotation> getAnnotations() {
        // The unchecked cast only widens the wildcard type. The caller gets the very list that was
        // last set, not a copy.
        return (List<Annotation>) this.annotations;
    }

    public final void setAnnotations(List<? extends Annotation> list) {
        Checks.checkParam(list, "");
        this.annotations = list;
    }

    public final List<String> getNames() {
        return this.names;
    }

    public final List<FieldDescriptor> getItems() {
        return this.items;
    }

    public final List<List<Annotation>> getAnnotationLists() {
        return this.annotationLists;
    }

    public final List<Boolean> getFlags() {
        return this.flags;
    }
}
