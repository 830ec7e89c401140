package app;

/** Builds a Setting from its value and flag. */
final class SettingBuilder extends Setting.Builder {
    private Integer value;
    private Boolean flag;

    SettingBuilder setValue(int value) {
        this.value = value;
        return this;
    }

    @Override
    public Setting.Builder setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    @Override
    public Setting build() {
        if (value == null || flag == null) {
            throw new IllegalStateException("Missing required properties:" + (value == null ? " value" : "")
                    + (flag == null ? " flag" : ""));
        }
        final int builtValue = value;
        final boolean builtFlag = flag;
        return new Setting() {
            @Override
            public boolean flag() {
                return builtFlag;
            }

            @Override
            public int value() {
                return builtValue;
            }

            @Override
            public String toString() {
                return "Setting{value=" + builtValue + ", flag=" + builtFlag + "}";
            }
        };
    }
}
