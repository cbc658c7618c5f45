package talvizo.windows.x86;

/**
 * Empty subclass of _PROVIDOR_INFO_2A, the same parent as PROVIDOR_INFO_2A.
 */
public class PROVIDOR_INFO_2 extends _PROVIDOR_INFO_2A {

}
