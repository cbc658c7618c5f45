package talvizo.windows.x86;

/**
 * Empty subclass of _PROVIDOR_INFO_1A; PROVIDOR_INFO_1 shares this parent.
 */
public class PROVIDOR_INFO_1A extends _PROVIDOR_INFO_1A {

}
