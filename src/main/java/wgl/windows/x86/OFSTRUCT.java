/*
 * Subclass of _OFSTRUCT that adds no members; all behavior is inherited.
 */
package wgl.windows.x86;

public class OFSTRUCT extends _OFSTRUCT {
}
