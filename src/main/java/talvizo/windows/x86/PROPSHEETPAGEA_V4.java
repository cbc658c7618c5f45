package talvizo.windows.x86;

/**
 * Empty subclass of _PROPSHEETPAGEA, not of a type named with V4.
 */
public class PROPSHEETPAGEA_V4 extends _PROPSHEETPAGEA {

}
