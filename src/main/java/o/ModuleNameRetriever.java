package o;

import java.lang.reflect.Method;

/**
 * Finds the name of the module a frame's class belongs to (as Kotlin's ModuleNameRetriever does),
 * through Class.getModule where the runtime has it; null elsewhere or for an unnamed module.
 */
public final class ModuleNameRetriever {
    public static final ModuleNameRetriever values = new ModuleNameRetriever();

    private static final Cache NOT_ON_JAVA_9 = new Cache(null, null, null);

    private Cache cache;

    private ModuleNameRetriever() {
    }

    public final String valueOf(setSelectedGroup frame) {
        Cache cache = this.cache;
        if (cache == null) {
            cache = buildCache(frame);
        }
        if (cache == NOT_ON_JAVA_9) {
            return null;
        }
        try {
            Object module = cache.getModule.invoke(frame.getClass());
            if (module == null) {
                return null;
            }
            Object descriptor = cache.getDescriptor.invoke(module);
            if (descriptor == null) {
                return null;
            }
            Object name = cache.name.invoke(descriptor);
            return name instanceof String ? (String) name : null;
        } catch (Exception e) {
            return null;
        }
    }

    private Cache buildCache(setSelectedGroup frame) {
        Cache built;
        try {
            Method getModule = Class.class.getDeclaredMethod("getModule");
            ClassLoader loader = frame.getClass().getClassLoader();
            if (loader == null) {
                loader = ClassLoader.getSystemClassLoader();
            }
            Method getDescriptor = loader.loadClass("java.lang.Module").getDeclaredMethod("getDescriptor");
            Method name = loader.loadClass("java.lang.module.ModuleDescriptor").getDeclaredMethod("name");
            built = new Cache(getModule, getDescriptor, name);
        } catch (Exception e) {
            built = NOT_ON_JAVA_9;
        }
        this.cache = built;
        return built;
    }

    private static final class Cache {
        final Method getModule;
        final Method getDescriptor;
        final Method name;

        Cache(Method getModule, Method getDescriptor, Method name) {
            this.getModule = getModule;
            this.getDescriptor = getDescriptor;
            this.name = name;
        }
    }
}
