/*
 * Aliases _userHPALETTE under this name and adds no members or behavior.
 */
package talvizo.windows.x86;

public class userHPALETTE extends _userHPALETTE {

    public userHPALETTE() {
        super();
    }
}
