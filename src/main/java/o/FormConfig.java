package o;

import java.io.Serializable;
import java.util.List;

/** A store's form configuration: the fields its form asks for, and its curbside settings. */
public class FormConfig implements Serializable {
    private List<FormField> fieldsType;
    private CurbsideOD curbsideOD;

    public List<FormField> getFieldsType() {
        return this.fieldsType;
    }

    public void setFieldsType(List<FormField> fieldsType) {
        this.fieldsType = fieldsType;
    }

    public CurbsideOD getCurbsideOD() {
        return this.curbsideOD;
    }

    public void setCurbsideOD(CurbsideOD curbsideOD) {
        this.curbsideOD = curbsideOD;
    }

    /** The store's curbside settings: whether a card is scanned before checkout. */
    public static class CurbsideOD implements Serializable {
        private boolean enableCardScan;

        public boolean isEnableCardScan() {
            return this.enableCardScan;
        }

        public void setEnableCardScan(boolean enableCardScan) {
            this.enableCardScan = enableCardScan;
        }
    }
}
