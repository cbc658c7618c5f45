package talvizo.windows.x86;

/**
 * Adds nothing to _PROPSHEETPAGEW, the same parent as PROPSHEETPAGEW and PROPSHEETPAGEW_V4.
 */
public class PROPSHEETPAGEW_LATEST extends _PROPSHEETPAGEW {

}
