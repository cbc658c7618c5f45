package ralbenex.windows.x86;

/**
 * Alias for {@link _KCRM_TRANSACTION_BLOB}
 **/
public class KCRM_TRANSACTION_BLOB extends _KCRM_TRANSACTION_BLOB {}
