/*
 * Alias of __NCRYPT_PCP_TPM_FW_VERSION_INFO under this name, adding no members.
 */
package talvizo.windows.x86;

public class NCRYPT_PCP_TPM_FW_VERSION_INFO extends __NCRYPT_PCP_TPM_FW_VERSION_INFO {}
