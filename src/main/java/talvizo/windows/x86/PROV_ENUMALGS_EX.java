package talvizo.windows.x86;

/**
 * Adds no members: PROV_ENUMALGS_EX inherits everything from _PROV_ENUMALGS_EX.
 */
public class PROV_ENUMALGS_EX extends _PROV_ENUMALGS_EX {

}
