package app;

/** The delegate the options list hands work to; no line of the first commit reads its members. */
public class AdapterDelegate {
}
