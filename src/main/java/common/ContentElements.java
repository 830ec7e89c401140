package common;

import java.util.ArrayList;

/**
 * The content entries of the home screen (the saved components, one text each), shown once their
 * loads have answered.
 */
public class ContentElements extends ArrayList<String> {
}
