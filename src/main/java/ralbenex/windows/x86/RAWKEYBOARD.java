/*
 * Adds no fields or methods; it is another name for tagRAWKEYBOARD.
 */
package ralbenex.windows.x86;

public class RAWKEYBOARD extends tagRAWKEYBOARD {

}
