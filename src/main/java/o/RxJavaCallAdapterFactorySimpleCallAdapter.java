/*
 * Declares a single factory method that returns a CallExecuteObservable.
 */
package o;

public interface RxJavaCallAdapterFactorySimpleCallAdapter {
    CallExecuteObservable create();
}
