/*
 * Adds no members; it shares _REMOTE_NAME_INFOA with REMOTE_NAME_INFO.
 */
package ralbenex.windows.x86;

public class REMOTE_NAME_INFOA extends _REMOTE_NAME_INFOA {

}
