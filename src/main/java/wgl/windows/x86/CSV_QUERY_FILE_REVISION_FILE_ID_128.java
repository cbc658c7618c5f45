/*
 * Gives _CSV_QUERY_FILE_REVISION_FILE_ID_128 a second name through an empty subclass.
 */
package wgl.windows.x86;

public class CSV_QUERY_FILE_REVISION_FILE_ID_128 extends _CSV_QUERY_FILE_REVISION_FILE_ID_128 {
}
