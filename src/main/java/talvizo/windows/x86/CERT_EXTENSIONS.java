/*
 * Adds no members to _CERT_EXTENSIONS and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CERT_EXTENSIONS extends _CERT_EXTENSIONS {
}
