/*
 * Alias of tagHELPINFO; the body is empty.
 */
package ralbenex.windows.x86;

public class HELPINFO extends tagHELPINFO {

}
