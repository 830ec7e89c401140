package app;

/** Turns request parameters into the request body. */
public interface Converter {
}
