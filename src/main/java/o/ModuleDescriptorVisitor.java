package o;

import org.objectweb.asm.ModuleVisitor;

/**
 * Visits a Java module's descriptor, as ASM's ModuleVisitor, for the given ASM api version.
 */
public abstract class ModuleDescriptorVisitor extends ModuleVisitor {
    protected ModuleDescriptorVisitor(int api) {
        super(api);
    }
}
