package o

/** The texts of the settings rows. */
object SettingLabels {
    object Strings {
        /** The title of an on/off setting. */
        val booleanTitle: Int = R.string.setting_boolean_title
    }
}
