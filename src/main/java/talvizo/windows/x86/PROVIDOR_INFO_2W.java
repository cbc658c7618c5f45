package talvizo.windows.x86;

/**
 * Adds no members: PROVIDOR_INFO_2W inherits everything from _PROVIDOR_INFO_2W.
 */
public class PROVIDOR_INFO_2W extends _PROVIDOR_INFO_2W {

}
