package talvizo.windows.x86;

/**
 * Exposes all of _PROPSHEETHEADERA_V1 under the name PROPSHEETHEADERA_V1, adding nothing.
 */
public class PROPSHEETHEADERA_V1 extends _PROPSHEETHEADERA_V1 {

}
