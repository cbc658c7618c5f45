package talvizo.windows.x86;

/**
 * Empty subclass of _PROPSHEETPAGEA, as are PROPSHEETPAGEA_LATEST and PROPSHEETPAGEA_V4.
 */
public class PROPSHEETPAGEA extends _PROPSHEETPAGEA {

}
