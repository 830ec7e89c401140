/*
 * Parameter spec that carries a label string; its two predefined labels come from
 * SecurityCategories entries 5 and 6.
 */
package o;

import java.security.spec.AlgorithmParameterSpec;

public class LabelSpec implements AlgorithmParameterSpec {
    public static final String STANDARD_LABEL = SecurityCategories.get(5);

    public static final String ALTERNATE_LABEL = SecurityCategories.get(6);

    private String label;

    public LabelSpec(String label) {
        this.label = label;
    }
}
