package talvizo.windows.x86;

/**
 * Alias with no members; all layout and accessors come from _PSFEATURE_CUSTPAPER.
 */
public class PSFEATURE_CUSTPAPER extends _PSFEATURE_CUSTPAPER {

}
