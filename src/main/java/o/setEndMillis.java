/*
 * Groups the styling variants for a button: Type chooses its colors and Size its dimensions and
 * padding, each variant a singleton reached through INSTANCE. Each method opens a group on the
 * given migrate with a fixed key, and writes a trace record only when tracing is on. It then
 * builds its result from theme colors read through
 * FinancialConnectionsColors.valueOf.create(migrate, 6). Before returning, it closes the group
 * with migrate.RemoteActionCompatParcelizer(). The outer INSTANCE itself holds no state.
 */
package o;

public final class setEndMillis {
    public static final setEndMillis INSTANCE = new setEndMillis();

    private setEndMillis() {
    }

    public static abstract class Type {
        private Type() {
        }

        /**
         * The argument is ignored and every variant passes null; it only routes to the private
         * constructor.
         */
        public Type(setProgressTintList setprogresstintlist) {
            this();
        }

        public abstract ReflectiveGenericLifecycleObserver buttonColors(migrate migrate, int i);

        public static final class Primary extends Type {
            public static final Primary INSTANCE = new Primary();

            private Primary() {
                super(null);
            }

            @Override // o.setEndMillis.Type
            public ReflectiveGenericLifecycleObserver buttonColors(migrate migrate, int i) {
                // The group opened here must be closed by the RemoteActionCompatParcelizer call
                // below on every path, so no early return may go between them.
                migrate.valueOf(-585272451);
                if (ComposerTrace.MediaDescriptionCompat()) {
                    ComposerTrace.valueOf(-585272451, i, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Type.Primary.buttonColors (Button.kt:115)");
                }
                // The colors are write(), MediaMetadataCompat(), write() again, then
                // MediaMetadataCompat() passed through ResponseDelivery.values with 0.3f. Mask 14
                // sets bits 1 to 3. Under Kotlin's default-argument convention that marks the last
                // three floats as defaulted, so only 0.3f applies.
                ReflectiveGenericLifecycleObserver buttonColors = ButtonDefaults.create.invoke(FinancialConnectionsColors.valueOf.create(migrate, 6).write(), FinancialConnectionsColors.valueOf.create(migrate, 6).MediaMetadataCompat(), FinancialConnectionsColors.valueOf.create(migrate, 6).write(), ResponseDelivery.values(FinancialConnectionsColors.valueOf.create(migrate, 6).MediaMetadataCompat(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null), migrate, ButtonDefaults.valueOf << 12, 0);
                ComposerTrace.MediaDescriptionCompat();
                migrate.RemoteActionCompatParcelizer();
                return buttonColors;
            }
        }

        public static final class Secondary extends Type {
            public static final Secondary INSTANCE = new Secondary();

            private Secondary() {
                super(null);
            }

            @Override // o.setEndMillis.Type
            public ReflectiveGenericLifecycleObserver buttonColors(migrate migrate, int i) {
                migrate.valueOf(-1339122933);
                if (ComposerTrace.MediaDescriptionCompat()) {
                    ComposerTrace.valueOf(-1339122933, i, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Type.Secondary.buttonColors (Button.kt:129)");
                }
                // Same shape as Primary, but built from valueOf() and IconCompatParcelizer(), and
                // the fourth color uses 0.12f instead of 0.3f.
                ReflectiveGenericLifecycleObserver buttonColors = ButtonDefaults.create.invoke(FinancialConnectionsColors.valueOf.create(migrate, 6).valueOf(), FinancialConnectionsColors.valueOf.create(migrate, 6).IconCompatParcelizer(), FinancialConnectionsColors.valueOf.create(migrate, 6).valueOf(), ResponseDelivery.values(FinancialConnectionsColors.valueOf.create(migrate, 6).IconCompatParcelizer(), 0.12f, 0.0f, 0.0f, 0.0f, 14, null), migrate, ButtonDefaults.valueOf << 12, 0);
                ComposerTrace.MediaDescriptionCompat();
                migrate.RemoteActionCompatParcelizer();
                return buttonColors;
            }
        }

        public static final class Critical extends Type {
            public static final Critical INSTANCE = new Critical();

            private Critical() {
                super(null);
            }

            @Override // o.setEndMillis.Type
            public ReflectiveGenericLifecycleObserver buttonColors(migrate migrate, int i) {
                migrate.valueOf(-533923906);
                if (ComposerTrace.MediaDescriptionCompat()) {
                    ComposerTrace.valueOf(-533923906, i, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Type.Critical.buttonColors (Button.kt:143)");
                }
                // Unlike the other types, the third color is also derived, from read() at 0.12f.
                // The fourth comes from IconCompatParcelizer() at 0.12f.
                ReflectiveGenericLifecycleObserver buttonColors = ButtonDefaults.create.invoke(FinancialConnectionsColors.valueOf.create(migrate, 6).read(), FinancialConnectionsColors.valueOf.create(migrate, 6).MediaMetadataCompat(), ResponseDelivery.values(FinancialConnectionsColors.valueOf.create(migrate, 6).read(), 0.12f, 0.0f, 0.0f, 0.0f, 14, null), ResponseDelivery.values(FinancialConnectionsColors.valueOf.create(migrate, 6).IconCompatParcelizer(), 0.12f, 0.0f, 0.0f, 0.0f, 14, null), migrate, ButtonDefaults.valueOf << 12, 0);
                ComposerTrace.MediaDescriptionCompat();
                migrate.RemoteActionCompatParcelizer();
                return buttonColors;
            }
        }
    }

    public static abstract class Size {
        private Size() {
        }

        public Size(setProgressTintList setprogresstintlist) {
            this();
        }

        /**
         * For Regular this is 12 converted through DpConverter.values once, when the class loads.
         */
        public abstract float getFloatValue();

        public abstract setMaxHeight paddingValues(migrate migrate, int i);

        public static final class Regular extends Size {
            public static final Regular INSTANCE = new Regular();
            private static final float size = DpConverter.values(12);

            private Regular() {
                super(null);
            }

            @Override // o.setEndMillis.Size
            public float getFloatValue() {
                return size;
            }

            @Override // o.setEndMillis.Size
            public setMaxHeight paddingValues(migrate migrate, int i) {
                migrate.valueOf(-982635024);
                if (ComposerTrace.MediaDescriptionCompat()) {
                    ComposerTrace.valueOf(-982635024, i, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Size.Regular.paddingValues (Button.kt:178)");
                }
                // The same 16 is converted and applied to all four sides, and a new padding object
                // is built on each call.
                float padding = 16;
                setMaxHeight values = setMinWidth.values(DpConverter.values(padding), DpConverter.values(padding), DpConverter.values(padding), DpConverter.values(padding));
                ComposerTrace.MediaDescriptionCompat();
                migrate.RemoteActionCompatParcelizer();
                return values;
            }
        }
    }
}
