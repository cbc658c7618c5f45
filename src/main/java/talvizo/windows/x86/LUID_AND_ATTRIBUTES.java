/*
 * Declares no members; all of its behavior comes from _LUID_AND_ATTRIBUTES.
 */
package talvizo.windows.x86;

public class LUID_AND_ATTRIBUTES extends _LUID_AND_ATTRIBUTES{
}
