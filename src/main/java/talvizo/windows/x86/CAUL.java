/*
 * Adds no members to tagCAUL and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CAUL extends tagCAUL {
}
