/*
 * Gives _TRANSACTION_NOTIFICATION a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class TRANSACTION_NOTIFICATION extends _TRANSACTION_NOTIFICATION {
}
