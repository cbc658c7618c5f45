/*
 * Adds no fields or methods; it is another name for tagRAWMOUSE.
 */
package ralbenex.windows.x86;

public class RAWMOUSE extends tagRAWMOUSE {

}
