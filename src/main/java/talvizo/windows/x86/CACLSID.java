/*
 * Adds no members to tagCACLSID, so it only gives that class a second name.
 */
package talvizo.windows.x86;

public class CACLSID extends tagCACLSID {
}
