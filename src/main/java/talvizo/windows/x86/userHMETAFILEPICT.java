/*
 * Gives _userHMETAFILEPICT another name, with no added fields or methods.
 */
package talvizo.windows.x86;

public class userHMETAFILEPICT extends _userHMETAFILEPICT {

    public userHMETAFILEPICT() {
        super();
    }
}
