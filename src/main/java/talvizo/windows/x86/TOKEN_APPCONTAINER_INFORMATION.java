/*
 * Declares TOKEN_APPCONTAINER_INFORMATION as an empty subclass of _TOKEN_APPCONTAINER_INFORMATION,
 * adding no members.
 */
package talvizo.windows.x86;

public class TOKEN_APPCONTAINER_INFORMATION extends _TOKEN_APPCONTAINER_INFORMATION {
}
