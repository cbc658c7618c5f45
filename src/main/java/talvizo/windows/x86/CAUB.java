/*
 * Adds no members to tagCAUB, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CAUB extends tagCAUB {
}
