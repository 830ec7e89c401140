package o;

import java.io.Serializable;

/** The restaurant a PaymentConfig is for; serializable, as PaymentConfig is. */
public class Restaurant implements Serializable {
    private static final long serialVersionUID = 1L;
}
