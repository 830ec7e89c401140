package o;

/**
 * Visits a Java module's descriptor: its main class, packages, requires, exports, opens, uses and
 * provides. Each visit does nothing here; a writer overrides the ones it records.
 */
public abstract class ModuleDescriptorVisitor {
    protected final int api;

    protected ModuleDescriptorVisitor(int api) {
        this.api = api;
    }

    public void visitMainClass(String mainClass) {
    }

    public void visitPackage(String packaze) {
    }

    public void visitRequire(String module, int access, String version) {
    }

    public void visitExport(String packaze, int access, String... modules) {
    }

    public void visitOpen(String packaze, int access, String... modules) {
    }

    public void visitUse(String service) {
    }

    public void visitProvide(String service, String... providers) {
    }
}
