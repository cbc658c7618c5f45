/*
 * Gives _userHGLOBAL a second name and adds no members or behavior.
 */
package talvizo.windows.x86;

public class userHGLOBAL extends _userHGLOBAL {

    public userHGLOBAL() {
        super();
    }
}
