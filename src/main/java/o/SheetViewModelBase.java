package o;

import androidx.lifecycle.ViewModel;

/** The view model behind a payment sheet's screen (SheetFragmentBase.getSheetViewModel gives it). */
public abstract class SheetViewModelBase extends ViewModel {
}
