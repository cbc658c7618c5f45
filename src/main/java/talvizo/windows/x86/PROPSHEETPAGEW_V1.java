package talvizo.windows.x86;

/**
 * Exposes all of _PROPSHEETPAGEW_V1 under the name PROPSHEETPAGEW_V1, adding no members.
 */
public class PROPSHEETPAGEW_V1 extends _PROPSHEETPAGEW_V1 {

}
