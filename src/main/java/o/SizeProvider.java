package o;

/**
 * A child that can tell its intrinsic sizes without being measured: create/invoke give its
 * minimum/maximum width for a height, values/invokeSuspend its minimum/maximum height for a width;
 * invokeSuspend() is the data it leaves for its parent.
 */
public interface SizeProvider {
    Object invokeSuspend();

    int create(int height);

    int invoke(int height);

    int values(int width);

    int invokeSuspend(int width);
}
