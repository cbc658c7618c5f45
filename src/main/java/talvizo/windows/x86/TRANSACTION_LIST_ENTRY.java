/*
 * Declares TRANSACTION_LIST_ENTRY as an empty subclass of _TRANSACTION_LIST_ENTRY, adding no
 * members.
 */
package talvizo.windows.x86;

public class TRANSACTION_LIST_ENTRY extends _TRANSACTION_LIST_ENTRY {
}
