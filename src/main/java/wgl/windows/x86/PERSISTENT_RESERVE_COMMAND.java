/*
 * Aliases _PERSISTENT_RESERVE_COMMAND under another name, adding no members of its own.
 */
package wgl.windows.x86;

public class PERSISTENT_RESERVE_COMMAND extends _PERSISTENT_RESERVE_COMMAND {

}
