package app;

/**
 * The search helper of ProductListActivity: the search button only acts while one is set. No line
 * calls a member of it, so it is a type only.
 */
public class SearchController {
}
