/*
 * Declares TOKEN_ACCESS_INFORMATION as an empty subclass of _TOKEN_ACCESS_INFORMATION, adding no
 * members.
 */
package talvizo.windows.x86;

public class TOKEN_ACCESS_INFORMATION extends _TOKEN_ACCESS_INFORMATION {
}
