package app;

/**
 * The shader a drawing path paints with.
 */
public class PathShader {
}
