/*
 * Alias for _KCRM_PROTOCOL_BLOB; every field and method comes from that base.
 */
package talvizo.windows.x86;

public class KCRM_PROTOCOL_BLOB extends _KCRM_PROTOCOL_BLOB {
    public KCRM_PROTOCOL_BLOB() { }
}
