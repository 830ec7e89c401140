/*
 * Holds an integer value and a boolean flag, built through a Builder. builder(value) starts with
 * the flag false, and of(value) builds that default at once.
 */
package app;

public abstract class Setting {

    public static abstract class Builder {
        public abstract Setting build();

        public abstract Builder setFlag(boolean flag);
    }

    public abstract boolean flag();

    public abstract int value();

    public static Builder builder(int value) {
        SettingBuilder builder = new SettingBuilder();
        builder.setValue(value);
        builder.setFlag(false);
        return builder;
    }

    public static Setting of(int value) {
        return builder(value).build();
    }
}
