/*
 * Adds no members to tagCALPWSTR and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CALPWSTR extends tagCALPWSTR {
}
