package o;

/** The handler a {@link DefaultItemConfig} makes: an {@link ItemHandler} with its default settings. */
public class DefaultItemHandler extends ItemHandler {
}
