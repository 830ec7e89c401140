package o;

/** The colours of the Link theme; getMaterialColors gives them as a material theme's colours. */
public interface LinkColors {
    ThemeSupport.Colors getMaterialColors();
}
