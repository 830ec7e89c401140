/*
 * Pairs an element identifier with a device controller and gives the pair value semantics:
 * toString, hashCode and equals all use exactly these two fields, and the controller also serves
 * as the element's locale.
 */
package o;

import java.util.Map;

public final class CvcElement extends BaseElement {
    private final ElementIdentifier _identifier;
    private final DeviceController controller;

    @Override
    public ElementLocale getLocale() {
        // The locale is the controller itself, so the controller must also implement ElementLocale
        // for this cast to succeed.
        return (ElementLocale) this.getController();
    }

    public CvcElement(ElementIdentifier identifier, DeviceController controller) {
        super(identifier);
        ParamChecks.checkParam(identifier, "");
        ParamChecks.checkParam(controller, "");
        this._identifier = identifier;
        this.controller = controller;
    }

    public DeviceController getController() {
        return this.controller;
    }

    @Override
    public String toString() {
        return "CvcElement(_identifier=" + this._identifier + ", controller=" + this.getController() + ')';
    }

    @Override
    public void populate(Map<ElementIdentifier, String> map) {
        ParamChecks.checkParam(map, "");
    }

    @Override
    public int hashCode() {
        // Multiplies the identifier hash by 31 and adds the controller hash, so hashes 2 and 5
        // give 67. It uses the same two fields that equals compares, so equal elements always hash
        // alike.
        return this._identifier.hashCode() * 0x1F + this.getController().hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CvcElement)) {
            return false;
        }
        CvcElement element = (CvcElement) object;
        if (!ParamChecks.areEqual(this._identifier, element._identifier)) {
            return false;
        }
        return ParamChecks.areEqual(this.getController(), element.getController());
    }
}
