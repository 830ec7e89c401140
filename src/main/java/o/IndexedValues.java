/*
 * Adapts a setFuelingPoints list to the indexed base class: the base receives the list's size and
 * i, and values(i) reads element i from the list.
 */
package o;

final class IndexedValues extends PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfoStatusEnum {
    private final setFuelingPoints list;

    IndexedValues(setFuelingPoints list, int i) {
        super(list.size(), i);
        this.list = list;
    }

    @Override // o.PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfoStatusEnum
    protected final Object values(int i) {
        return this.list.get(i);
    }
}
