package app;

/**
 * The session has expired, under the name the auth-grant callback checks: the request is queued
 * and sent again once the session is refreshed. (An outcome of classifying a failed request's
 * error body; the account and survey callbacks know it as RetryRequired and SessionExpiredResult.)
 */
public class SuccessResult extends SessionExpiredResult {
}
