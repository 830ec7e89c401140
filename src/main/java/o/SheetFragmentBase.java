package o;

/** A payment sheet's screen: a fragment with the sheet's view model. */
public abstract class SheetFragmentBase extends HostFragment {
    public abstract SheetViewModelBase getSheetViewModel();
}
