/*
 * Gives _TRANSACTION_PROPERTIES_INFORMATION a second name by subclassing it, adding nothing.
 */
package ralbenex.windows.x86;

public class TRANSACTION_PROPERTIES_INFORMATION extends _TRANSACTION_PROPERTIES_INFORMATION {
}
