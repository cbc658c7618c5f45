/*
 * Adds no members to _CERT_KEY_CONTEXT, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CERT_KEY_CONTEXT extends _CERT_KEY_CONTEXT {
}
