package app;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One question of a custom form: its kind ("text", "textarea" or "select"), label, help text,
 * limits, options and the answer given. The JSON keys are the field names.
 */
public class FormItem implements Serializable {
    public String type;
    private String name;
    private String label;
    private String help_text;
    private int character_limit;
    private boolean required;
    private String default_option;
    private ArrayList<String> options;
    private String value;
    private boolean checked;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }
    public String getHelp_text() { return help_text; }
    public void setHelp_text(String help_text) { this.help_text = help_text; }
    public int getCharacter_limit() { return character_limit; }
    public void setCharacter_limit(int character_limit) { this.character_limit = character_limit; }
    public boolean isRequired() { return required; }
    public void setRequired(boolean required) { this.required = required; }
    public String getDefault_option() { return default_option; }
    public void setDefault_option(String default_option) { this.default_option = default_option; }
    public ArrayList<String> getOptions() { return options; }
    public void setOptions(ArrayList<String> options) { this.options = options; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
}
