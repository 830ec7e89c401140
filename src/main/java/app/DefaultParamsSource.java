package app;

/**
 * The parameter source used when none is given: it supplies no parameters.
 */
public class DefaultParamsSource implements ParamsSource {
}
