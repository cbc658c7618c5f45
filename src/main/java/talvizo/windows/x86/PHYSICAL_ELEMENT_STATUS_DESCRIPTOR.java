/*
 * Names _PHYSICAL_ELEMENT_STATUS_DESCRIPTOR without the underscore and adds no members.
 */
package talvizo.windows.x86;

public class PHYSICAL_ELEMENT_STATUS_DESCRIPTOR extends talvizo.windows.x86._PHYSICAL_ELEMENT_STATUS_DESCRIPTOR {
}
