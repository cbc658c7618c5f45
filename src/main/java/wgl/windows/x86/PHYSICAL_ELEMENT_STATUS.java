/*
 * Makes _PHYSICAL_ELEMENT_STATUS available under this name, adding no members.
 */
package wgl.windows.x86;

public class PHYSICAL_ELEMENT_STATUS extends _PHYSICAL_ELEMENT_STATUS {

}
