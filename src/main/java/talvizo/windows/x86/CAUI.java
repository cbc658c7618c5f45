/*
 * Adds no members to tagCAUI, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CAUI extends tagCAUI {
}
