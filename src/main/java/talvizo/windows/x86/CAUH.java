/*
 * Adds no members to tagCAUH and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CAUH extends tagCAUH {
}
