/*
 * An empty subclass that serves only as another name for _TRANSACTION_PROPERTIES_INFORMATION.
 */
package talvizo.windows.x86;

public class TRANSACTION_PROPERTIES_INFORMATION extends _TRANSACTION_PROPERTIES_INFORMATION {
}
