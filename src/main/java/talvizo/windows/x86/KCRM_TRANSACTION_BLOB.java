/*
 * Alias for _KCRM_TRANSACTION_BLOB with only an empty public constructor added.
 */
package talvizo.windows.x86;

public class KCRM_TRANSACTION_BLOB extends _KCRM_TRANSACTION_BLOB {
    public KCRM_TRANSACTION_BLOB() { }
}
