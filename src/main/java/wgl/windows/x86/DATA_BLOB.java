/*
 * Declares DATA_BLOB as an empty subclass of _CRYPTOAPI_BLOB, adding no members.
 */
package wgl.windows.x86;

public class DATA_BLOB extends _CRYPTOAPI_BLOB {
}
