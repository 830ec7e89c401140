package o

/** A notice that a setting row may show; nothing in the first commit makes one, so it has no members. */
class SettingNotice
