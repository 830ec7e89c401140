package common;

/** Observes a LiveData value of any type (the same thing as o.ChangeObserver). */
public interface ChangeObserver extends o.ChangeObserver {
}
