/*
 * Gives tagPALETTEENTRY the name PALETTEENTRY and inherits every member unchanged.
 */
package ralbenex.windows.x86;

public class PALETTEENTRY extends tagPALETTEENTRY{
}
