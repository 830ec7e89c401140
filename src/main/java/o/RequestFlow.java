package o;

/** A flow of requests that RequestFlowFactory makes (MapRequestFlow is one). */
public interface RequestFlow {
}
