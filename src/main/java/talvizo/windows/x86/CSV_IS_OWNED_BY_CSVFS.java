package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CSV_IS_OWNED_BY_CSVFS.
 */
public class CSV_IS_OWNED_BY_CSVFS extends _CSV_IS_OWNED_BY_CSVFS {

}
