/*
 * Builds the child descriptors for a testBit, one for each of elementsCount positions. Each one is
 * named from the serial name, a dot and the owner's values(i), has kind
 * scaleByPowerOfTen.valueOf.create and has no children. For example, name "Color" and
 * owner.values(0) returning "RED" give "Color.RED".
 */
package o;

final class testBitElements extends setNumStars<SerialTypeDescriptor[]> implements setColorFilter<SerialTypeDescriptor[]> {
    final int elementsCount;
    final String name;
    final testBit owner;

    testBitElements(int elementsCount, String name, testBit owner) {
        super(0);
        this.elementsCount = elementsCount;
        this.name = name;
        this.owner = owner;
    }

    @Override
    public final SerialTypeDescriptor[] invoke() {
        int count = this.elementsCount;
        SerialTypeDescriptor[] elements = new SerialTypeDescriptor[count];
        for (int i = 0; i < count; i++) {
            elements[i] = SerialDescriptorBuilder.create(this.name + "." + this.owner.values(i), (SerialKind) scaleByPowerOfTen.valueOf.create, new SerialTypeDescriptor[0], null, 8, null);
        }
        return elements;
    }
}
