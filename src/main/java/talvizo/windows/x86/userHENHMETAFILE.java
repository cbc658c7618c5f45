/*
 * Aliases _userHENHMETAFILE under this name, with no added fields or methods.
 */
package talvizo.windows.x86;

public class userHENHMETAFILE extends _userHENHMETAFILE {

    public userHENHMETAFILE() {
        super();
    }
}
