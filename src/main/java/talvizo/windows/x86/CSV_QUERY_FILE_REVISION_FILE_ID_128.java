package talvizo.windows.x86;

/**
 * Declares an empty subclass inheriting everything from _CSV_QUERY_FILE_REVISION_FILE_ID_128,
 * adding nothing.
 */
public class CSV_QUERY_FILE_REVISION_FILE_ID_128 extends _CSV_QUERY_FILE_REVISION_FILE_ID_128 {

}
