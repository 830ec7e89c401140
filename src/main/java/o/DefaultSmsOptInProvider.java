package o;

final class DefaultSmsOptInProvider implements SmsOptInProvider {
}
