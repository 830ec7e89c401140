package o;

/** The record of the doctor's web view check: values is whether the challenge page came in mobile mode ("m=1"). */
public final class tryOnError {
    public boolean values;
}
