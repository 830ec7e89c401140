package data;

import java.io.Serializable;

/** An entry of the list that loadList gives. No field of it is shown; it is handed on as the request's reply/argument. */
public class ListItem implements Serializable {
}
