/*
 * Adds no members to tagCAL, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CAL extends tagCAL {
}
