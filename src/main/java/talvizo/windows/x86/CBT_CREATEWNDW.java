/*
 * Adds no members to tagCBT_CREATEWNDW, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CBT_CREATEWNDW extends tagCBT_CREATEWNDW {
}
