/*
 * Gives _TOKEN_APPCONTAINER_INFORMATION a second name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class TOKEN_APPCONTAINER_INFORMATION extends _TOKEN_APPCONTAINER_INFORMATION {
}
