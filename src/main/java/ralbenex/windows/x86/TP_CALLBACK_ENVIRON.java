/*
 * Subclasses _TP_CALLBACK_ENVIRON_V3 with no members, the same parent TP_CALLBACK_ENVIRON_V3
 * extends.
 */
package ralbenex.windows.x86;

public class TP_CALLBACK_ENVIRON extends _TP_CALLBACK_ENVIRON_V3 {
}
