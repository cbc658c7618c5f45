/*
 * Gives _PHYSICAL_ELEMENT_STATUS a name without the underscore and adds no members.
 */
package talvizo.windows.x86;

public class PHYSICAL_ELEMENT_STATUS extends talvizo.windows.x86._PHYSICAL_ELEMENT_STATUS {
}
