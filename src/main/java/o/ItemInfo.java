package o;

/**
 * One laid-out item of a lazy list, as listed by a WindowInsetsProvider (RootViewData.getItems()).
 * Its callers read no member of it.
 */
public interface ItemInfo {
}
