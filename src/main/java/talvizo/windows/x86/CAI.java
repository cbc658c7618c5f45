/*
 * Adds no members to tagCAI and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CAI extends tagCAI {
}
