/*
 * Gives _TRANSACTION_BASIC_INFORMATION a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class TRANSACTION_BASIC_INFORMATION extends _TRANSACTION_BASIC_INFORMATION {
}
