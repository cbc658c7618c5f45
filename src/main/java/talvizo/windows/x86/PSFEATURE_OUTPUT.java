package talvizo.windows.x86;

/**
 * Alias with no members of its own; everything comes from _PSFEATURE_OUTPUT.
 */
public class PSFEATURE_OUTPUT extends _PSFEATURE_OUTPUT {

}
