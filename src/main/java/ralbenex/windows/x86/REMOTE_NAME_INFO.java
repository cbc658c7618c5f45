/*
 * Adds nothing to _REMOTE_NAME_INFOA; it is just an alternative name.
 */
package ralbenex.windows.x86;

public class REMOTE_NAME_INFO extends _REMOTE_NAME_INFOA {

}
