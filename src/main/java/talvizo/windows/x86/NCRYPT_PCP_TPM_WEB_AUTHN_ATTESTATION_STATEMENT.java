/*
 * Alias of __NCRYPT_PCP_TPM_WEB_AUTHN_ATTESTATION_STATEMENT under this name, with nothing added.
 */
package talvizo.windows.x86;

public class NCRYPT_PCP_TPM_WEB_AUTHN_ATTESTATION_STATEMENT extends __NCRYPT_PCP_TPM_WEB_AUTHN_ATTESTATION_STATEMENT {}
