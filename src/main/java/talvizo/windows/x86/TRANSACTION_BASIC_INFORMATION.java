/*
 * Declares TRANSACTION_BASIC_INFORMATION as an empty subclass of _TRANSACTION_BASIC_INFORMATION,
 * adding no members.
 */
package talvizo.windows.x86;

public class TRANSACTION_BASIC_INFORMATION extends _TRANSACTION_BASIC_INFORMATION {
}
