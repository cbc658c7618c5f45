/*
 * Gives _TRANSACTION_ENLISTMENTS_INFORMATION a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class TRANSACTION_ENLISTMENTS_INFORMATION extends _TRANSACTION_ENLISTMENTS_INFORMATION {
}
