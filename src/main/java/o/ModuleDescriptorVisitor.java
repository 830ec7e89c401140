package o;

public class ModuleDescriptorVisitor {
}
