/*
 * Adds no members to tagCANDIDATELIST and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CANDIDATELIST extends tagCANDIDATELIST {
}
