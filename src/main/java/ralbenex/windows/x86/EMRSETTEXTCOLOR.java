/*
 * Empty subclass of tagEMRSETTEXTCOLOR that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class EMRSETTEXTCOLOR extends tagEMRSETTEXTCOLOR {
}
