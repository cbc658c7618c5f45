/*
 * Aliases _userBITMAP under this name and inherits everything from it unchanged.
 */
package talvizo.windows.x86;

public class userBITMAP extends _userBITMAP {

    public userBITMAP() {
        super();
    }
}
