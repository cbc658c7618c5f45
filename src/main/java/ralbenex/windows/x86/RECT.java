/*
 * Adds no fields or methods; it is another name for tagRECT.
 */
package ralbenex.windows.x86;

public class RECT extends tagRECT {

}
