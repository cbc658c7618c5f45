/*
 * Exposes _SENDCMDINPARAMS under this name, inheriting every member unchanged.
 */
package wgl.windows.x86;

public class SENDCMDINPARAMS extends _SENDCMDINPARAMS {

}
