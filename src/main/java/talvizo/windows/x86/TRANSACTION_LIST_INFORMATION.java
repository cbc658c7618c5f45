/*
 * Adds no members, so it is only another name for _TRANSACTION_LIST_INFORMATION.
 */
package talvizo.windows.x86;

public class TRANSACTION_LIST_INFORMATION extends _TRANSACTION_LIST_INFORMATION {
}
