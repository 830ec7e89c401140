package o;

public class ConstantPool {
}
