package talvizo.windows.x86;

/**
 * Exposes all of _PROPSHEETPAGEA_V2 under the name PROPSHEETPAGEA_V2, adding no members.
 */
public class PROPSHEETPAGEA_V2 extends _PROPSHEETPAGEA_V2 {

}
