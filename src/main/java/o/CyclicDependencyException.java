package o;

import java.util.List;

public class CyclicDependencyException extends RuntimeException {
    public CyclicDependencyException(List<ComponentRegistration<?>> componentsInCycle) {
    }
}
