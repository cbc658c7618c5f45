package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from _CSV_CONTROL_PARAM.
 */
public class CSV_CONTROL_PARAM extends _CSV_CONTROL_PARAM {

}
