package o;

/** Told when a row of setExternalLabelpaymentsheet_release's list is tapped: the item, its position and a text. */
public interface SelectableIconClickListener {
    void invokeSuspend(setExternalLabelpaymentsheet_release.Item item, int position, String text);
}
