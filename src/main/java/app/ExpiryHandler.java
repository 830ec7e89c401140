/*
 * Declares a package-private TypedHandler for ExpiryTypes.Scope.Entry with no members of its own.
 */
package app;

final class ExpiryHandler implements TypedHandler<ExpiryTypes.Scope.Entry>
{
}
