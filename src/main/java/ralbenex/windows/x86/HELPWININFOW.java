/*
 * Alias of tagHELPWININFOW that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class HELPWININFOW extends tagHELPWININFOW {

}
