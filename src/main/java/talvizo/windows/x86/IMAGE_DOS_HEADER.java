/*
 * Adds no members to _IMAGE_DOS_HEADER; all behaviour comes from the inherited parent class.
 */
package talvizo.windows.x86;

public class IMAGE_DOS_HEADER extends  _IMAGE_DOS_HEADER {


}
