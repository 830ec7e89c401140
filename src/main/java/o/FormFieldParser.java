/*
 * Builds a FormField from one JSON field description by reading the common attributes first and
 * then choosing a subclass from the type string. The type "entry" yields a TextFormField with
 * length bounds, plus a password complexity when the field is named password. The types
 * "selection" and "multi-selection" (matched case-insensitively) yield a SelectFormField filled
 * from the values array, and a multi-selection is further wrapped with select bounds. Any other
 * type returns the plain FormField.
 */
package o;

import app.JsonHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FormFieldParser
{

  public static FormField create(JSONObject field)
    throws JSONException
  {
    FormField formField = new FormField();
    formField.setField(JsonHelper.getString(field, "field"));
    formField.setLabel(JsonHelper.getString(field, "label"));
    formField.setRequired(JsonHelper.getBoolean(field, "required"));
    formField.setType(JsonHelper.getString(field, "type"));
    formField.setSetOnce(JsonHelper.getBoolean(field, "setOnce"));
    formField.setMaxLengthField(JsonHelper.getInt(field, "maxLength"));
    // The bounds are read once up front so that the checks below can tell a missing or zero value
    // apart from a real one.
    Long valueLong1 = JsonHelper.getLong(field, "minLength");
    Long valueLong2 = JsonHelper.getLong(field, "maxLength");
    Long minSelect = JsonHelper.getLong(field, "minSelect");
    Long maxSelect = JsonHelper.getLong(field, "maxSelect");
    // Text Form Field
    if (formField.getType().equals("entry")) {
      TextFormField textFormField = new TextFormField(formField);
      textFormField.setPattern(JsonHelper.getString(field, "pattern"));
      // A missing or zero minLength becomes 0, and any other value such as 3 is kept as it is.
      if (valueLong1 == null || valueLong1 == 0)
        textFormField.setMinLength(0L);
      else
        textFormField.setMinLength(JsonHelper.getLong(field, "minLength"));
      // A missing or zero maxLength falls back to 50, so a JSON maxLength of 0 ends up as 50
      // rather than as a zero limit.
      if (valueLong2 == null || valueLong2 == 0)
        textFormField.setMaxLength(50L);
      else
        textFormField.setMaxLength(JsonHelper.getLong(field, "maxLength"));
      if (formField.getField().equalsIgnoreCase("password")) {
        // The complexity object is optional; without it, parse receives null together with the
        // minLength value.
        if (field.optJSONObject("complexity") != null) {
          textFormField.setPasswordComplexity(PasswordComplexity.parse(
            field.getJSONObject("complexity"),
            JsonHelper.getLong(field, "minLength"))
          );
        } else {
          textFormField.setPasswordComplexity(PasswordComplexity.parse(
            null,
            JsonHelper.getLong(field, "minLength"))
          );
        }
      }
      return textFormField;
    } else if (formField.getType().equalsIgnoreCase("selection") ||
      formField.getType().equalsIgnoreCase("multi-selection")) {
      // Select Field
      SelectFormField selectFormField = new SelectFormField(formField);
      JSONArray values = field.optJSONArray("values");
      // An absent or empty values array leaves the options set to null, not to an empty array.
      if (values == null || values.length() == 0) {
        selectFormField.setValues(null);
      } else {
        List<SelectOption> optionList = new ArrayList<SelectOption>();
        for (int i = 0; i < values.length(); i++) {
          optionList.add(SelectOptionParser.parse(values.getJSONObject(i)));
        }

        selectFormField.setValues(
          optionList.toArray(
            new SelectOption[optionList.size()]
          )
        );
      }
      // Multi Select Field
      if (formField.getType().equalsIgnoreCase("multi-selection")) {
        // Built from the select field whose options were set just above.
        MultiSelectFormField multiSelectFormField = new MultiSelectFormField(selectFormField);
        // Each select bound is set only when it is present and nonzero; otherwise it is left
        // unset.
        if (maxSelect != null && maxSelect != 0) {
          multiSelectFormField.setMaxSelect(JsonHelper.getLong(field, "maxSelect"));
        }

        if (minSelect != null && minSelect != 0)
          multiSelectFormField.setMinSelect(JsonHelper.getLong(field, "minSelect"));

        return multiSelectFormField;
      }
      return selectFormField;
    }
    // Any type other than entry, selection or multi-selection falls through to the base FormField.
    return formField;
  }
}
