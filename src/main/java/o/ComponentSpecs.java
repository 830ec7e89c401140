package o;

/** The float spec that animates each component of a vector, by component index. */
public interface ComponentSpecs {
    FloatSpec values(int index);
}
