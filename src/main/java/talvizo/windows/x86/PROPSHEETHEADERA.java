package talvizo.windows.x86;

/**
 * Empty subclass of _PROPSHEETHEADERA_V2, the same parent as PROPSHEETHEADERA_V2.
 */
public class PROPSHEETHEADERA extends _PROPSHEETHEADERA_V2 {

}
