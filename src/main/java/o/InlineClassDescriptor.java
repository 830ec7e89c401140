package o;

public final class InlineClassDescriptor extends GeneratedSerialDescriptor {
    public InlineClassDescriptor(String name, flipBit<?> generatedSerializer) {
        super(name, generatedSerializer, 1);
    }

    @Override
    public boolean invoke() {
        return true;
    }
}
