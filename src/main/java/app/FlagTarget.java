package app;

/** What a flag is set on. */
public interface FlagTarget {
    void setFlag(boolean flag);
}
