/*
 * Declares TP_CALLBACK_ENVIRON as an empty subclass of _TP_CALLBACK_ENVIRON_V3, sharing
 * TP_CALLBACK_ENVIRON_V3's parent.
 */
package talvizo.windows.x86;

public class TP_CALLBACK_ENVIRON extends _TP_CALLBACK_ENVIRON_V3 {
}
