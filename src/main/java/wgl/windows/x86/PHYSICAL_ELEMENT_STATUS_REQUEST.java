/*
 * Reuses _PHYSICAL_ELEMENT_STATUS_REQUEST under this name with no added members.
 */
package wgl.windows.x86;

public class PHYSICAL_ELEMENT_STATUS_REQUEST extends _PHYSICAL_ELEMENT_STATUS_REQUEST {

}
