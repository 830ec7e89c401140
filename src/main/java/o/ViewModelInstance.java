package o;

/** A view model a provider keeps in its owner's store (an androidx ViewModel). */
public abstract class ViewModelInstance extends androidx.lifecycle.ViewModel {
}
