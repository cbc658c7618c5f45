/*
 * Adds no fields or methods; it is another name for tagRGBQUAD.
 */
package ralbenex.windows.x86;

public class RGBQUAD extends tagRGBQUAD {

}
