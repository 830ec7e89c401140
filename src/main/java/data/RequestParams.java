package data;

import java.io.Serializable;

/** The parameters submitRequest sends. No field of it is shown; it is handed on as the request's reply/argument. */
public class RequestParams implements Serializable {
}
