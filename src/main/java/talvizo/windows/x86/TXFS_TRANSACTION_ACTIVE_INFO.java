/*
 * Adds no members, so it carries _TXFS_TRANSACTION_ACTIVE_INFO's members exactly as they are.
 */
package talvizo.windows.x86;

public class TXFS_TRANSACTION_ACTIVE_INFO extends _TXFS_TRANSACTION_ACTIVE_INFO {
}
