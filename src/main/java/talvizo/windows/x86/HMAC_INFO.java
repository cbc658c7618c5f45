/*
 * Exposes _HMAC_Info under the upper-case name HMAC_INFO, adding nothing.
 */
package talvizo.windows.x86;

public class HMAC_INFO extends _HMAC_Info {}
