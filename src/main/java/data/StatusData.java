package data;

import java.io.Serializable;

/** The status that loadStatus gives. No field of it is shown; it is handed on as the request's reply/argument. */
public class StatusData implements Serializable {
}
