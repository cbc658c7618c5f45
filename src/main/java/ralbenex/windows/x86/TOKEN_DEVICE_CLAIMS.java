/*
 * Gives _TOKEN_DEVICE_CLAIMS a second name by subclassing it, adding no members.
 */
package ralbenex.windows.x86;

public class TOKEN_DEVICE_CLAIMS extends _TOKEN_DEVICE_CLAIMS {
}
