/*
 * Adds no members; exposes everything inherited from _TOKEN_DEVICE_CLAIMS under this name.
 */
package wgl.windows.x86;

public class TOKEN_DEVICE_CLAIMS extends _TOKEN_DEVICE_CLAIMS {
}
