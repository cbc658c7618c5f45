/*
 * Declares CURRENCY as an empty subclass of tagCY, as CY also is.
 */
package wgl.windows.x86;

public class CURRENCY extends tagCY {
}
