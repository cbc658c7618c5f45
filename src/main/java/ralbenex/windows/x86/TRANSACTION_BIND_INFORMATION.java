/*
 * Gives _TRANSACTION_BIND_INFORMATION a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class TRANSACTION_BIND_INFORMATION extends _TRANSACTION_BIND_INFORMATION {
}
