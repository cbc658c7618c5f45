package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CSV_QUERY_FILE_REVISION.
 */
public class CSV_QUERY_FILE_REVISION extends _CSV_QUERY_FILE_REVISION {

}
