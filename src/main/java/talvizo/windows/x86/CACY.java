/*
 * Adds no members to tagCACY and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CACY extends tagCACY {
}
