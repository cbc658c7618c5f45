/*
 * Adds no members to _CTL_USAGE, so it behaves exactly like that class.
 */
package talvizo.windows.x86;

public class CERT_ENHKEY_USAGE extends _CTL_USAGE {
}
