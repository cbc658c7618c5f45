package talvizo.windows.x86;

/**
 * Adds no members: PROVIDOR_INFO_1W inherits everything from _PROVIDOR_INFO_1W.
 */
public class PROVIDOR_INFO_1W extends _PROVIDOR_INFO_1W {

}
