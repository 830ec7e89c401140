package o;

/** The perk a ScreenItem.Info carries. Its callers here read none of its members. */
public class getPerk {
}
