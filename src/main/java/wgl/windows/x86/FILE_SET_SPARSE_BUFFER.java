/*
 * Exposes _FILE_SET_SPARSE_BUFFER as FILE_SET_SPARSE_BUFFER, inheriting it unchanged.
 */
package wgl.windows.x86;

public class FILE_SET_SPARSE_BUFFER extends _FILE_SET_SPARSE_BUFFER {
}
