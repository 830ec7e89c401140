package o;

final class testBitElements extends setNumStars<divideToIntegralValue[]> implements setColorFilter<divideToIntegralValue[]> {
    final int elementsCount;
    final String name;
    final testBit owner;

    testBitElements(int elementsCount, String name, testBit owner) {
        super(0);
        this.elementsCount = elementsCount;
        this.name = name;
        this.owner = owner;
    }

    /**
     * Each element gets a name of the form serialName + "." + owner.values(i), a fixed kind and no
     * children.
     */
    @Override
    public final divideToIntegralValue[] invoke() {
        // elementsCount 0 yields an empty array. With name "Color" and owner.values(0) returning
        // "RED", the first element is named "Color.RED".
        int count = this.elementsCount;
        divideToIntegralValue[] elements = new divideToIntegralValue[count];
        for (int i = 0; i < count; i++) {
            elements[i] = divideAndRemainder.create(this.name + "." + this.owner.values(i), (SerialKind) scaleByPowerOfTen.valueOf.create, new divideToIntegralValue[0], null, 8, null);
        }
        return elements;
    }
}
