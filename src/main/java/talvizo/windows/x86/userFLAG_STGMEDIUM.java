/*
 * Aliases _userFLAG_STGMEDIUM under this name and changes nothing about its layout.
 */
package talvizo.windows.x86;

public class userFLAG_STGMEDIUM extends _userFLAG_STGMEDIUM {

    public userFLAG_STGMEDIUM() {
        super();
    }
}
