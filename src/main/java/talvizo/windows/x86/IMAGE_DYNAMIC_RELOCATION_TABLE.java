/*
 * Subclasses _IMAGE_DYNAMIC_RELOCATION_TABLE with no members, so everything it has comes from that
 * parent.
 */
package talvizo.windows.x86;

public class IMAGE_DYNAMIC_RELOCATION_TABLE extends  _IMAGE_DYNAMIC_RELOCATION_TABLE {


}
