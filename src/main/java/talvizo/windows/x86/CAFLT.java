/*
 * Adds no members to tagCAFLT and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CAFLT extends tagCAFLT {
}
