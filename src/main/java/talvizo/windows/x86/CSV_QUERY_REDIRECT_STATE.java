package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CSV_QUERY_REDIRECT_STATE.
 */
public class CSV_QUERY_REDIRECT_STATE extends _CSV_QUERY_REDIRECT_STATE {

}
