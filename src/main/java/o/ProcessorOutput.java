package o;

/** Where a ResultProcessor puts its results; its callers use no members of it. */
public interface ProcessorOutput {
}
