package o;

/** The parameters that a ParametersCallback receives. */
public class RequestParameters {
}
