package o;

import java.io.Serializable;

public class setCardBrandIconSupplierpayments_core_release implements Serializable {
}
