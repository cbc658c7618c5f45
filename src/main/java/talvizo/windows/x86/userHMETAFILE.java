/*
 * Aliases _userHMETAFILE under this name and inherits everything from it unchanged.
 */
package talvizo.windows.x86;

public class userHMETAFILE extends _userHMETAFILE {

    public userHMETAFILE() {
        super();
    }
}
