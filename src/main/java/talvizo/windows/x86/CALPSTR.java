/*
 * Adds no members to tagCALPSTR, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CALPSTR extends tagCALPSTR {
}
