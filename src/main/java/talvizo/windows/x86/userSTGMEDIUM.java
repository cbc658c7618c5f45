/*
 * Gives _userSTGMEDIUM a second name and inherits everything from it unchanged.
 */
package talvizo.windows.x86;

public class userSTGMEDIUM extends _userSTGMEDIUM {

    public userSTGMEDIUM() {
        super();
    }
}
