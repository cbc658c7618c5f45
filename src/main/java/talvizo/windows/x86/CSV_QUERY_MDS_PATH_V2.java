package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CSV_QUERY_MDS_PATH_V2.
 */
public class CSV_QUERY_MDS_PATH_V2 extends _CSV_QUERY_MDS_PATH_V2 {

}
