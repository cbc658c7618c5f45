package ralbenex.windows.x86;

/**
 * Alias for {@link _KCRM_PROTOCOL_BLOB}
 **/
public class KCRM_PROTOCOL_BLOB extends _KCRM_PROTOCOL_BLOB {}
