/*
 * Alias of __NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO under this name, with an empty body.
 */
package talvizo.windows.x86;

public class NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO extends __NCRYPT_PCP_HMAC_AUTH_SIGNATURE_INFO {}
