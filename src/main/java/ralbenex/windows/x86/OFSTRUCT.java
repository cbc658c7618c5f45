/*
 * Exposes _OFSTRUCT as OFSTRUCT without adding fields or methods.
 */
package ralbenex.windows.x86;

public class OFSTRUCT extends _OFSTRUCT {
}
