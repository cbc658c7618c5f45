/*
 * Adds nothing of its own and inherits everything from _TRANSACTION_NOTIFICATION unchanged.
 */
package talvizo.windows.x86;

public class TRANSACTION_NOTIFICATION extends _TRANSACTION_NOTIFICATION {
}
