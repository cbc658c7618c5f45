package talvizo.windows.x86;

/**
 * Empty subclass of _PROPSHEETPAGEW, as are PROPSHEETPAGEW_LATEST and PROPSHEETPAGEW_V4.
 */
public class PROPSHEETPAGEW extends _PROPSHEETPAGEW {

}
