/*
 * Gives _CSV_QUERY_MDS_PATH_V2 a second name; no members are added.
 */
package wgl.windows.x86;

public class CSV_QUERY_MDS_PATH_V2 extends _CSV_QUERY_MDS_PATH_V2 {
}
