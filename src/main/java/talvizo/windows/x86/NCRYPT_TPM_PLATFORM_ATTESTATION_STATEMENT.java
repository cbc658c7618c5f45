/*
 * Alias of _NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT under this name, adding no members.
 */
package talvizo.windows.x86;

public class NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT extends _NCRYPT_TPM_PLATFORM_ATTESTATION_STATEMENT {}
