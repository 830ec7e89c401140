package o;

import java.util.List;

public class CyclicDependencyException extends RuntimeException {
    private final List<ComponentRegistration<?>> componentsInCycle;

    public CyclicDependencyException(List<ComponentRegistration<?>> componentsInCycle) {
        this.componentsInCycle = componentsInCycle;
    }
}
