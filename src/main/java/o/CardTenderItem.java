package o;

import java.io.Serializable;

/** One tender item of a TenderItems; its fields are not read by the app. */
public class CardTenderItem implements Serializable {
    private static final long serialVersionUID = 1L;
}
