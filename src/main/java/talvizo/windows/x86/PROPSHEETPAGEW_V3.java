package talvizo.windows.x86;

/**
 * Exposes all of _PROPSHEETPAGEW_V3 under the name PROPSHEETPAGEW_V3, adding no members.
 */
public class PROPSHEETPAGEW_V3 extends _PROPSHEETPAGEW_V3 {

}
