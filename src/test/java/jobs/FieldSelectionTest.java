package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.Arrays;
import java.util.Set;
import o.FieldInputType;
import o.FieldRequirement;
import o.FlagConverter;
import o.RetrofitBuilder;
import org.junit.Test;

/** A form's selection field is set up from its configuration: single or multi select, required or not, preselected values. */
public class FieldSelectionTest {

    @Test
    public void aConfiguredMultiSelectKeepsItsOptionsVisibilityAndSelection() {
        Set<String> options = new HashSet<>(Arrays.asList("cheese", "onion"));
        RetrofitBuilder.FieldConfig config = new RetrofitBuilder.FieldConfig("toppings", options,
                Collections.singleton("onion"), new RetrofitBuilder.Settings(RetrofitBuilder.Settings.Visibility.HIDDEN));
        RetrofitBuilder.FieldState state = FlagConverter.INSTANCE.toFieldState(true, config, null);
        FieldInputType input = state.getInputType();
        assertTrue(input instanceof FieldInputType.MultiSelect);
        assertEquals("toppings", input.getName());
        assertEquals(options, input.getOptions());
        assertEquals(FieldRequirement.HIDDEN, input.getRequirement());
        assertEquals(Collections.singleton("onion"), state.getSelectedValues());
    }

    @Test
    public void withoutConfigurationASingleSelectIsOptionalAndEmpty() {
        RetrofitBuilder.FieldState state = FlagConverter.INSTANCE.toFieldState(false, null, null);
        FieldInputType input = state.getInputType();
        assertTrue(input instanceof FieldInputType.SingleSelect);
        assertNull(input.getName());
        assertEquals(FieldRequirement.OPTIONAL, input.getRequirement());
        assertTrue(state.getSelectedValues().isEmpty());
        assertEquals(FieldRequirement.REQUIRED, FlagConverter.INSTANCE.toRequirement(RetrofitBuilder.Settings.Visibility.REQUIRED));
    }
}
