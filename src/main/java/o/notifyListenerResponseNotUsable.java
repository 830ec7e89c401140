package o;

/** The focus state of a focus target: focused (Active), holding a focused child (ActiveParent), keeping focus (Captured), or unfocused (Inactive). */
public enum notifyListenerResponseNotUsable implements FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
