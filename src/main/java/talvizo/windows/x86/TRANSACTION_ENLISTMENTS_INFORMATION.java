/*
 * Declares TRANSACTION_ENLISTMENTS_INFORMATION as an empty subclass of
 * _TRANSACTION_ENLISTMENTS_INFORMATION, adding no members.
 */
package talvizo.windows.x86;

public class TRANSACTION_ENLISTMENTS_INFORMATION extends _TRANSACTION_ENLISTMENTS_INFORMATION {
}
