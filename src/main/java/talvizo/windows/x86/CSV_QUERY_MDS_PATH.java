package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CSV_QUERY_MDS_PATH.
 */
public class CSV_QUERY_MDS_PATH extends _CSV_QUERY_MDS_PATH {

}
