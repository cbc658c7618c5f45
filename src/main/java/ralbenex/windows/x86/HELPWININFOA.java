/*
 * Empty subclass naming tagHELPWININFOA; HELPWININFO extends the same parent.
 */
package ralbenex.windows.x86;

public class HELPWININFOA extends tagHELPWININFOA {

}
