package o;

/** What a size query is asked of: the smallest and largest width for a height, and height for a width. */
public interface SizeQueryTarget {
    int create(int height);

    int invoke(int height);

    int values(int width);

    int invokeSuspend(int width);
}
