/*
 * Adds no members to _CERT_KEY_USAGE_RESTRICTION_INFO and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CERT_KEY_USAGE_RESTRICTION_INFO extends _CERT_KEY_USAGE_RESTRICTION_INFO {
}
