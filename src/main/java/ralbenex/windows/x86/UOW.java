/*
 * Gives _GUID another name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class UOW extends _GUID {
}
