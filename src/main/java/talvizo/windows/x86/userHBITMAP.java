/*
 * Gives _userHBITMAP another name and inherits everything from it unchanged.
 */
package talvizo.windows.x86;

public class userHBITMAP extends _userHBITMAP {

    public userHBITMAP() {
        super();
    }
}
