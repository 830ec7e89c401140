package app;

/** The helper the options list is built with; no line of the first commit reads its members. */
public class AdapterHelper {
}
