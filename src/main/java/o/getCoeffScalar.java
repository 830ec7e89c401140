package o;

public interface getCoeffScalar {
}
