package o;

/**
 * A form item spec (how one item of a payment form is described); its kinds (FlagSpec, SourceSpec,
 * ...) each turn into an element (FieldElement), which PlaceholderTransformer collects.
 */
public abstract class FieldSpec {
    /** One element of a form: the key it is kept under and its controller (null when it has none). */
    public abstract static class FieldElement {
        private final FieldKey identifier;
        private final Object controller;

        protected FieldElement(FieldKey identifier, Object controller) {
            this.identifier = identifier;
            this.controller = controller;
        }

        public FieldKey getIdentifier() {
            return identifier;
        }

        public Object getController() {
            return controller;
        }
    }
}
