/*
 * Declares no members, so all of its behavior comes from _LUID.
 */
package talvizo.windows.x86;

public class LUID extends _LUID{
}
