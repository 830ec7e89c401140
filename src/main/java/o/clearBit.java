package o;

public final class clearBit extends GeneratedSerialDescriptor {
    public clearBit(String name, flipBit<?> generatedSerializer) {
        super(name, generatedSerializer, 1);
    }

    @Override
    public boolean invoke() {
        return true;
    }
}
