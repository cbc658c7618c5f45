/*
 * Declares TRANSACTION_ENLISTMENT_PAIR as an empty subclass of _TRANSACTION_ENLISTMENT_PAIR,
 * adding no members.
 */
package talvizo.windows.x86;

public class TRANSACTION_ENLISTMENT_PAIR extends _TRANSACTION_ENLISTMENT_PAIR {
}
