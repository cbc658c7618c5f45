package talvizo.windows.x86;

/**
 * Exposes all of _PROPSHEETHEADERW_V1 under the name PROPSHEETHEADERW_V1, adding nothing.
 */
public class PROPSHEETHEADERW_V1 extends _PROPSHEETHEADERW_V1 {

}
