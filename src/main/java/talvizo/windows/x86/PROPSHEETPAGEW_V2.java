package talvizo.windows.x86;

/**
 * Exposes all of _PROPSHEETPAGEW_V2 under the name PROPSHEETPAGEW_V2, adding no members.
 */
public class PROPSHEETPAGEW_V2 extends _PROPSHEETPAGEW_V2 {

}
