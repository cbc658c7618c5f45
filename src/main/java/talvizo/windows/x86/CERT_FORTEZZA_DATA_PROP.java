/*
 * Adds no members to _CERT_FORTEZZA_DATA_PROP, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CERT_FORTEZZA_DATA_PROP extends _CERT_FORTEZZA_DATA_PROP {
}
