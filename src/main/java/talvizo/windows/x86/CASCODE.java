/*
 * Adds no members to tagCASCODE and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CASCODE extends tagCASCODE {
}
