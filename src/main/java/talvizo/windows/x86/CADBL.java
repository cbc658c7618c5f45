/*
 * Adds no members to tagCADBL and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CADBL extends tagCADBL {
}
