/*
 * Declares DECIMAL as an empty subclass of tagDEC, adding no members.
 */
package wgl.windows.x86;

public class DECIMAL extends tagDEC {
}
