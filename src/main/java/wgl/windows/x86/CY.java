/*
 * Declares CY as an empty subclass of tagCY, as CURRENCY also is.
 */
package wgl.windows.x86;

public class CY extends tagCY {
}
