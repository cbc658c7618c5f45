/*
 * Adds no members; it is another name for _REPARSE_GUID_DATA_BUFFER.
 */
package ralbenex.windows.x86;

public class REPARSE_GUID_DATA_BUFFER extends _REPARSE_GUID_DATA_BUFFER {

}
