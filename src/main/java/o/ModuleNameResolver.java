/*
 * Finds the name of the Java module that holds a given object's class, reaching the module APIs
 * only through reflection, so it returns null rather than failing where they are missing. The
 * first call looks up Class.getModule, Module.getDescriptor and ModuleDescriptor.name once and
 * stores them in a static cache, or stores a shared sentinel if any lookup fails. Later calls
 * reuse that result. Each step of the chain returns null as soon as a link yields nothing.
 */
package o;

import java.lang.reflect.Method;

final class ModuleNameResolver {
    /**
     * Null until the first lookup, then either the loaded methods or NOT_FOUND for every later
     * caller.
     */
    private static ModuleMethods cache;
    public static final ModuleNameResolver INSTANCE = new ModuleNameResolver();
    /**
     * Compared by identity below, so its null methods are never invoked.
     */
    private static final ModuleMethods NOT_FOUND = new ModuleMethods(null, null, null);

    private ModuleNameResolver() {}

    public final String getModuleName(ModuleTarget instance) {
        try {
            Object module;
            Object descriptor;
            Object name;
            ModuleMethods loadMethods = cache;
            if (loadMethods == null) {
                loadMethods = loadMethods(instance);
            }
            if (loadMethods == NOT_FOUND) {
                return null;
            }
            Method getModuleMethod = loadMethods.getModule;
            if (getModuleMethod != null) {
                module = getModuleMethod.invoke(instance.getClass());
            } else {
                module = null;
            }
            if (module == null) {
                return null;
            }
            Method getDescriptorMethod = loadMethods.getDescriptor;
            if (getDescriptorMethod != null) {
                descriptor = getDescriptorMethod.invoke(module);
            } else {
                descriptor = null;
            }
            if (descriptor == null) {
                return null;
            }
            Method nameMethod = loadMethods.nameMethod;
            if (nameMethod != null) {
                name = nameMethod.invoke(descriptor);
            } else {
                name = null;
            }
            // A result that is not a String becomes null, so the cast below cannot fail.
            if (!(name instanceof String)) {
                name = null;
            }
            return (String) name;
        } catch (Throwable thrown) {
            // Reflective failures, such as InvocationTargetException, propagate unchanged without
            // being wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    private final ModuleMethods loadMethods(ModuleTarget instance) {
        try {
            Method getModuleMethod = Class.class.getDeclaredMethod("getModule", new Class[0]);
            // For a class from the bootstrap loader, getClassLoader is null; the resulting
            // exception is caught below like a missing class.
            Class moduleClass = instance.getClass().getClassLoader().loadClass("java.lang.Module");
            Method getDescriptorMethod = moduleClass.getDeclaredMethod("getDescriptor", new Class[0]);
            Class descriptorClass = instance.getClass().getClassLoader().loadClass("java.lang.module.ModuleDescriptor");
            Method nameMethod = descriptorClass.getDeclaredMethod("name", new Class[0]);
            return cache = new ModuleMethods(getModuleMethod, getDescriptorMethod, nameMethod);
        } catch (Exception unused) {
            // Any failure is cached for good, so later calls return null without retrying.
            return cache = NOT_FOUND;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class ModuleMethods {
        public final Method getDescriptor;
        public final Method getModule;
        public final Method nameMethod;

        public ModuleMethods(Method getModule, Method getDescriptor, Method nameMethod) {
            this.getModule = getModule;
            this.getDescriptor = getDescriptor;
            this.nameMethod = nameMethod;
        }
    }
}
