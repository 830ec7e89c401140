/*
 * Declares an empty subtype of CustomersDataStoreupgrade2 that adds no members.
 */
package o;

public interface updateAppInstancecore_defaultRelease extends CustomersDataStoreupgrade2
{
}
