/*
 * Declares TOKEN_SID_INFORMATION as an empty subclass of _TOKEN_SID_INFORMATION, adding no
 * members.
 */
package talvizo.windows.x86;

public class TOKEN_SID_INFORMATION extends _TOKEN_SID_INFORMATION {
}
