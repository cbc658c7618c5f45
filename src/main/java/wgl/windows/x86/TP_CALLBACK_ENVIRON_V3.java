/*
 * Adds no members; exposes everything inherited from _TP_CALLBACK_ENVIRON_V3 under this name.
 */
package wgl.windows.x86;

public class TP_CALLBACK_ENVIRON_V3 extends _TP_CALLBACK_ENVIRON_V3 {
}
