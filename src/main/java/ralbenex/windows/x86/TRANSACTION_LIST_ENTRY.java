/*
 * Gives _TRANSACTION_LIST_ENTRY a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class TRANSACTION_LIST_ENTRY extends _TRANSACTION_LIST_ENTRY {
}
