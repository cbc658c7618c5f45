package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CSV_MGMT_LOCK.
 */
public class CSV_MGMT_LOCK extends _CSV_MGMT_LOCK {

}
