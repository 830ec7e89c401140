package o;

import app.FieldValue;

/** The controller of a text input field: its current value and whether it is complete. */
public interface InputController extends Controller {
    FieldValue fieldValue();
}
