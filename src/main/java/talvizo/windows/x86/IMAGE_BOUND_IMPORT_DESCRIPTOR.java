/*
 * Adds no members to _IMAGE_BOUND_IMPORT_DESCRIPTOR; all behaviour comes from the inherited parent
 * class.
 */
package talvizo.windows.x86;

public class IMAGE_BOUND_IMPORT_DESCRIPTOR extends  _IMAGE_BOUND_IMPORT_DESCRIPTOR {


}
