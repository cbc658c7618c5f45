/*
 * Adds no members to tagCAFILETIME, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CAFILETIME extends tagCAFILETIME {
}
