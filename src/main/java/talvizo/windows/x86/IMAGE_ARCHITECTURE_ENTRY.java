/*
 * Subclasses _ImageArchitectureEntry with no members, so everything it has comes from that parent.
 */
package talvizo.windows.x86;

public class IMAGE_ARCHITECTURE_ENTRY extends  _ImageArchitectureEntry {


}
