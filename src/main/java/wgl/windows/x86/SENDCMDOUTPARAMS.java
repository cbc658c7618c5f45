/*
 * Exposes _SENDCMDOUTPARAMS under this name, inheriting every member unchanged.
 */
package wgl.windows.x86;

public class SENDCMDOUTPARAMS extends _SENDCMDOUTPARAMS {

}
