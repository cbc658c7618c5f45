/*
 * Gives the parent struct binding another name and adds no members.
 */
package talvizo.windows.x86;

public class uCLSSPEC extends __MIDL___MIDL_itf_wtypes_0000_0001_0001 {

    public uCLSSPEC() {
        super();
    }
}
