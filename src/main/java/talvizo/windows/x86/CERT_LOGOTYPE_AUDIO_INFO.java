/*
 * Adds no members to _CERT_LOGOTYPE_AUDIO_INFO, so it only gives that class another name.
 */
package talvizo.windows.x86;

public class CERT_LOGOTYPE_AUDIO_INFO extends _CERT_LOGOTYPE_AUDIO_INFO {
}
