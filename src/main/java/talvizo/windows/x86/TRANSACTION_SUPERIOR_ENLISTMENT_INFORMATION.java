/*
 * Adds no members and inherits all of _TRANSACTION_SUPERIOR_ENLISTMENT_INFORMATION unchanged.
 */
package talvizo.windows.x86;

public class TRANSACTION_SUPERIOR_ENLISTMENT_INFORMATION extends _TRANSACTION_SUPERIOR_ENLISTMENT_INFORMATION {
}
