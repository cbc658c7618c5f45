package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CSV_NAMESPACE_INFO.
 */
public class CSV_NAMESPACE_INFO extends _CSV_NAMESPACE_INFO {

}
