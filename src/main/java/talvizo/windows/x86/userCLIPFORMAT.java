/*
 * Gives _userCLIPFORMAT a second name and adds no members or behavior.
 */
package talvizo.windows.x86;

public class userCLIPFORMAT extends _userCLIPFORMAT {

    public userCLIPFORMAT() {
        super();
    }
}
