package data;

import java.io.Serializable;

/** The reply of loadPosition. No field of it is shown; it is handed on as the request's reply/argument. */
public class PositionResult implements Serializable {
}
