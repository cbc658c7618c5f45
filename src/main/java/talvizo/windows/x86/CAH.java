/*
 * Adds no members to tagCAH, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CAH extends tagCAH {
}
