package o;

import java.util.List;

/** A labelled row of FlowControllerModule: its name and the choices listed under it. */
public class ChoiceSection {
    private String name;
    private List<setTintColorIntpayments_core_release> choices;

    public String getName() {
        return this.name;
    }

    public List<setTintColorIntpayments_core_release> getChoices() {
        return this.choices;
    }
}
