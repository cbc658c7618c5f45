/*
 * Gives _TRANSACTION_ENLISTMENT_PAIR a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class TRANSACTION_ENLISTMENT_PAIR extends _TRANSACTION_ENLISTMENT_PAIR {
}
