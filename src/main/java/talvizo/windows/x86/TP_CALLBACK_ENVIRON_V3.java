/*
 * Declares TP_CALLBACK_ENVIRON_V3 as an empty subclass of _TP_CALLBACK_ENVIRON_V3, adding no
 * members.
 */
package talvizo.windows.x86;

public class TP_CALLBACK_ENVIRON_V3 extends _TP_CALLBACK_ENVIRON_V3 {
}
