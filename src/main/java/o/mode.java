/*
 * Declares one reflective factory call that builds a state S for a model class, given a state
 * class, input and lookup.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public interface mode<VM extends waypoints<S>, S extends optimizeWaypoints> {
    S invoke(Class<? extends VM> modelClass, Class<? extends S> stateClass, inputType input, getByPoint<VM, S> lookup) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;
}
