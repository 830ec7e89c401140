package o;

/** The controller of a text field: MediaSessionCompatQueueItem gives the field's configuration. */
public interface TextFieldController extends FormElementController {
    prepareGetActual MediaSessionCompatQueueItem();
}
