/*
 * Declares TRANSACTION_BIND_INFORMATION as an empty subclass of _TRANSACTION_BIND_INFORMATION,
 * adding no members.
 */
package talvizo.windows.x86;

public class TRANSACTION_BIND_INFORMATION extends _TRANSACTION_BIND_INFORMATION {
}
