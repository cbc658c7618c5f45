/*
 * Adds no members to _CERT_LOGOTYPE_AUDIO and behaves exactly like it.
 */
package talvizo.windows.x86;

public class CERT_LOGOTYPE_AUDIO extends _CERT_LOGOTYPE_AUDIO {
}
