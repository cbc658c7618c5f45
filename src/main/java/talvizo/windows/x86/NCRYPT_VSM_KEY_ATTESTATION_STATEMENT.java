/*
 * Alias of _NCRYPT_VSM_KEY_ATTESTATION_STATEMENT under this name, adding no members.
 */
package talvizo.windows.x86;

public class NCRYPT_VSM_KEY_ATTESTATION_STATEMENT extends _NCRYPT_VSM_KEY_ATTESTATION_STATEMENT {}
