/*
 * Adds no members to tagCBT_CREATEWNDA, so CBT_CREATEWND shares its base.
 */
package talvizo.windows.x86;

public class CBT_CREATEWNDA extends tagCBT_CREATEWNDA {
}
