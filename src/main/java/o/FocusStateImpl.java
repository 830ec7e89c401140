package o;

/** The focus state of a focus target: focused (Active), holding a focused child (ActiveParent), keeping focus (Captured), or unfocused (Inactive). */
public enum FocusStateImpl implements FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
