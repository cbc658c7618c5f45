package talvizo.windows.x86;

/**
 * Empty subclass of _PROPSHEETPAGEW, not of a type named with V4.
 */
public class PROPSHEETPAGEW_V4 extends _PROPSHEETPAGEW {

}
