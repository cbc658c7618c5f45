/*
 * Gives _TRANSACTION_SUPERIOR_ENLISTMENT_INFORMATION a second name by subclassing it, adding
 * nothing.
 */
package ralbenex.windows.x86;

public class TRANSACTION_SUPERIOR_ENLISTMENT_INFORMATION extends _TRANSACTION_SUPERIOR_ENLISTMENT_INFORMATION {
}
