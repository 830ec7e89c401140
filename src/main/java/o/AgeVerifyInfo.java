package o;

import java.io.Serializable;

/**
 * What the API client sends to verify a guest's age with GPM (postVerifyAgeGPM). The call is
 * handed to the hidden service class as it is; nothing in the code reads or sets its fields.
 */
public class AgeVerifyInfo implements Serializable {
}
