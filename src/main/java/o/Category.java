package o;

/**
 * A menu category as it is opened from a category group: name, image and products are those of
 * MenuCategory.
 */
public class Category extends MenuCategory {
}
