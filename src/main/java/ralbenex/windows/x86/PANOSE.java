/*
 * Gives tagPANOSE the name PANOSE and inherits every member unchanged.
 */
package ralbenex.windows.x86;

public class PANOSE extends tagPANOSE{
}
