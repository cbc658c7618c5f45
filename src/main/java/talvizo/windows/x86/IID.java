/*
 * Reuses everything from _GUID under another type name, adding no members.
 */
package talvizo.windows.x86;

public class IID extends _GUID {
}
