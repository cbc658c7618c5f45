package talvizo.windows.x86;

/**
 * Exposes all of _PROPSHEETPAGEA_V1 under the name PROPSHEETPAGEA_V1, adding no members.
 */
public class PROPSHEETPAGEA_V1 extends _PROPSHEETPAGEA_V1 {

}
