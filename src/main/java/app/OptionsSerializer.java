package app;

/** Turns option lists into the JSON the options screen is opened with (hands on to JsonConverter's Gson). */
public final class OptionsSerializer {
    private static final OptionsSerializer INSTANCE = new OptionsSerializer();

    private OptionsSerializer() {
    }

    public static OptionsSerializer getInstance() {
        return INSTANCE;
    }

    public String serialize(Object options) {
        return JsonConverter.getInstance().toJson(options);
    }
}
