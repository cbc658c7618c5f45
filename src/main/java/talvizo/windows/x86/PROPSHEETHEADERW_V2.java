package talvizo.windows.x86;

/**
 * Empty subclass of _PROPSHEETHEADERW_V2; PROPSHEETHEADERW shares this parent.
 */
public class PROPSHEETHEADERW_V2 extends _PROPSHEETHEADERW_V2 {

}
