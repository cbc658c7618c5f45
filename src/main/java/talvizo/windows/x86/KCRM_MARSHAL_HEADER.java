/*
 * Alias for _KCRM_MARSHAL_HEADER that declares no members beyond its constructor.
 */
package talvizo.windows.x86;

public class KCRM_MARSHAL_HEADER extends _KCRM_MARSHAL_HEADER {
    public KCRM_MARSHAL_HEADER() { }
}
