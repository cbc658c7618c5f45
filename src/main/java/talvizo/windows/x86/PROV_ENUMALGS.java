package talvizo.windows.x86;

/**
 * Adds no members: PROV_ENUMALGS inherits everything from _PROV_ENUMALGS.
 */
public class PROV_ENUMALGS extends _PROV_ENUMALGS {

}
