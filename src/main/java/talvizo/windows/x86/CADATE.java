/*
 * Adds no members to tagCADATE, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CADATE extends tagCADATE {
}
