package talvizo.windows.x86;

/**
 * Empty subclass of _PROVIDOR_INFO_2A; PROVIDOR_INFO_2 shares this parent.
 */
public class PROVIDOR_INFO_2A extends _PROVIDOR_INFO_2A {

}
