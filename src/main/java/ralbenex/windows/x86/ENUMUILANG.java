/*
 * Empty subclass of tagENUMUILANG that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class ENUMUILANG extends tagENUMUILANG {
}
