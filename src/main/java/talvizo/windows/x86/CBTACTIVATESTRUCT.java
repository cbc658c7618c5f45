/*
 * Adds no members to tagCBTACTIVATESTRUCT, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CBTACTIVATESTRUCT extends tagCBTACTIVATESTRUCT {
}
