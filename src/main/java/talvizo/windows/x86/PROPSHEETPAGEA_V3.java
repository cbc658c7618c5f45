package talvizo.windows.x86;

/**
 * Exposes all of _PROPSHEETPAGEA_V3 under the name PROPSHEETPAGEA_V3, adding no members.
 */
public class PROPSHEETPAGEA_V3 extends _PROPSHEETPAGEA_V3 {

}
