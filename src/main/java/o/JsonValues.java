package o;

/**
 * The JSON field readers under the name some parsers use: the same readers as o.JsonFields.
 */
public class JsonValues extends JsonFields {
}
