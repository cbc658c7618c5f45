/*
 * Gives _TP_CALLBACK_ENVIRON_V3 a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class TP_CALLBACK_ENVIRON_V3 extends _TP_CALLBACK_ENVIRON_V3 {
}
