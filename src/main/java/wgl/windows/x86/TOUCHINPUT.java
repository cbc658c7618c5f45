/*
 * Adds no members; exposes everything inherited from tagTOUCHINPUT under this name.
 */
package wgl.windows.x86;

public class TOUCHINPUT extends tagTOUCHINPUT {
}
