package o;

/** What ApiService.invoke answers with; nothing in the first commit reads a field of it, so it has none. */
public class Comment {
}
