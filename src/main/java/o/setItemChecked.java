package o;

/** A double-ended queue (Kotlin's ArrayDeque under the name this code uses; o.InstanceCreator keeps saved states in one). */
public class setItemChecked<T> extends java.util.ArrayDeque<T> {
}
