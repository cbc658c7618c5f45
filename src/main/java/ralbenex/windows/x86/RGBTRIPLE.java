/*
 * Adds no fields or methods; it is another name for tagRGBTRIPLE.
 */
package ralbenex.windows.x86;

public class RGBTRIPLE extends tagRGBTRIPLE {

}
