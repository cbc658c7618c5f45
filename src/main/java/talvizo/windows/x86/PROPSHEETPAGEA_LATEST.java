package talvizo.windows.x86;

/**
 * Adds nothing to _PROPSHEETPAGEA, the same parent as PROPSHEETPAGEA and PROPSHEETPAGEA_V4.
 */
public class PROPSHEETPAGEA_LATEST extends _PROPSHEETPAGEA {

}
