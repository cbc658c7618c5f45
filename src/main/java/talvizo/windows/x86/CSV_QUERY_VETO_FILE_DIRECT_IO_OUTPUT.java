package talvizo.windows.x86;

/**
 * Declares an empty subclass inheriting everything from _CSV_QUERY_VETO_FILE_DIRECT_IO_OUTPUT,
 * adding nothing.
 */
public class CSV_QUERY_VETO_FILE_DIRECT_IO_OUTPUT extends _CSV_QUERY_VETO_FILE_DIRECT_IO_OUTPUT {

}
