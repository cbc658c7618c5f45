/*
 * Gives _TOKEN_PRIMARY_GROUP a second name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class TOKEN_PRIMARY_GROUP extends _TOKEN_PRIMARY_GROUP {
}
