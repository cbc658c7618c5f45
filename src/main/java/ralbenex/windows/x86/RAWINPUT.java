/*
 * Adds no fields or methods; it is another name for tagRAWINPUT.
 */
package ralbenex.windows.x86;

public class RAWINPUT extends tagRAWINPUT {

}
