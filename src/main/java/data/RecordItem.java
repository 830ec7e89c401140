package data;

import java.io.Serializable;

/** A record of the list that loadRecords gives. No field of it is shown; it is handed on as the request's reply/argument. */
public class RecordItem implements Serializable {
}
