/*
 * Subclasses _IMAGE_BASE_RELOCATION with no members, so everything it has comes from that parent.
 */
package talvizo.windows.x86;

public class IMAGE_BASE_RELOCATION extends  _IMAGE_BASE_RELOCATION {


}
