package talvizo.windows.x86;

/**
 * Alias with no members of its own; everything comes from _PSINJECTDATA.
 */
public class PSINJECTDATA extends _PSINJECTDATA {

}
