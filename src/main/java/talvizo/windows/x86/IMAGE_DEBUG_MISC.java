/*
 * Subclasses _IMAGE_DEBUG_MISC with no members, so everything it has comes from that parent.
 */
package talvizo.windows.x86;

public class IMAGE_DEBUG_MISC extends  _IMAGE_DEBUG_MISC {


}
