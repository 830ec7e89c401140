package o;

/**
 * A data-matrix text encoder: invokeSuspend() gives its encoding mode and values(c, sb) appends
 * the code values of one character, returning how many were appended.
 */
abstract class DataMatrixCharEncoder {
    public abstract int invokeSuspend();

    abstract int values(char c, StringBuilder sb);
}
