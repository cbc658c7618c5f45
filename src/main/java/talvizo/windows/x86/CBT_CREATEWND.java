/*
 * Adds no members to tagCBT_CREATEWNDA, the same base that CBT_CREATEWNDA extends.
 */
package talvizo.windows.x86;

public class CBT_CREATEWND extends tagCBT_CREATEWNDA {
}
