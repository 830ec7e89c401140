package o;

import java.util.Set;

public interface ComponentRegistration<T> {
    Set<ProvidedType<? super T>> providedTypes();

    boolean isSingleValue();

    Set<ComponentDependency> dependencies();
}
