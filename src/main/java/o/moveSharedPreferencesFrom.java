package o;

public final class moveSharedPreferencesFrom extends setStartIconCheckable {
    private final String name;
    private final Integer count;
    private final startForeground holder;

    @Override
    public ScreenFragment valueOf(ClassLoader classLoader, String className) {
        setSecondaryProgressTintBlendMode.values(classLoader, "");
        setSecondaryProgressTintBlendMode.values(className, "");
        String name = this.name;
        startForeground holder = this.holder;
        Integer count = this.count;
        // Only the getSharedPreferences class name is built here, from the stored name, holder and
        // count; any other name goes to the parent factory.
        ScreenFragment result = setSecondaryProgressTintBlendMode.invoke((Object) className, (Object) getSharedPreferences.class.getName()) ? new getSharedPreferences(name, holder, count) : super.valueOf(classLoader, className);
        setSecondaryProgressTintBlendMode.invoke(result, "");
        return result;
    }

    public moveSharedPreferencesFrom(String name, startForeground holder, Integer count) {
        setSecondaryProgressTintBlendMode.values(name, "");
        setSecondaryProgressTintBlendMode.values(holder, "");
        this.name = name;
        this.holder = holder;
        // Only name and holder go through the check above; count is stored as given.
        this.count = count;
    }
}
