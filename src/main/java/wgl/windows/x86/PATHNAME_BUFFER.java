/*
 * Aliases _PATHNAME_BUFFER under another name, adding no members of its own.
 */
package wgl.windows.x86;

public class PATHNAME_BUFFER extends _PATHNAME_BUFFER {

}
