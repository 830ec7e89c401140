package core;

/** One piece of an image component's content, as Gson reads it from the screen's JSON. */
public class ComponentEntryItem {
}
