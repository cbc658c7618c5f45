/*
 * Declares TOKEN_PRIMARY_GROUP as an empty subclass of _TOKEN_PRIMARY_GROUP, adding no members.
 */
package talvizo.windows.x86;

public class TOKEN_PRIMARY_GROUP extends _TOKEN_PRIMARY_GROUP {
}
