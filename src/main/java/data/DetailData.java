package data;

import java.io.Serializable;

/** The detail that loadDetail gives. No field of it is shown; it is handed on as the request's reply/argument. */
public class DetailData implements Serializable {
}
