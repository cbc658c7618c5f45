/*
 * Adds no members to _CERT_HASHED_URL, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CERT_HASHED_URL extends _CERT_HASHED_URL {
}
