/*
 * Adds no members to tagCAPROPVARIANT, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CAPROPVARIANT extends tagCAPROPVARIANT {
}
