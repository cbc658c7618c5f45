/*
 * Adds no members; it is another name for _REMOTE_NAME_INFOW.
 */
package ralbenex.windows.x86;

public class REMOTE_NAME_INFOW extends _REMOTE_NAME_INFOW {

}
