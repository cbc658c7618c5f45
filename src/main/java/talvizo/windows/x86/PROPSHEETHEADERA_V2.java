package talvizo.windows.x86;

/**
 * Empty subclass of _PROPSHEETHEADERA_V2; PROPSHEETHEADERA shares this parent.
 */
public class PROPSHEETHEADERA_V2 extends _PROPSHEETHEADERA_V2 {

}
