package talvizo.windows.x86;

/**
 * Empty subclass of _PROPSHEETHEADERW_V2, the same parent as PROPSHEETHEADERW_V2.
 */
public class PROPSHEETHEADERW extends _PROPSHEETHEADERW_V2 {

}
