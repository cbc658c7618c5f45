/*
 * Declares TOKEN_DEVICE_CLAIMS as an empty subclass of _TOKEN_DEVICE_CLAIMS, adding no members.
 */
package talvizo.windows.x86;

public class TOKEN_DEVICE_CLAIMS extends _TOKEN_DEVICE_CLAIMS {
}
