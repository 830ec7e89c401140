package sdk

/** What the integration doctor checks: the bot defender or the account defender. */
enum class DoctorMode {
    BOT_DEFENDER,
    ACCOUNT_DEFENDER
}
