package api;

import io.reactivex.Observable;

/** A request whose result arrives as an Rx stream (the same thing as RxJava's Observable). */
public abstract class ApiObservable<T> extends Observable<T> {
}
