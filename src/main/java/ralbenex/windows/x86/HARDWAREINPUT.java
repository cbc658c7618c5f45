/*
 * Presents tagHARDWAREINPUT under this name and adds nothing.
 */
package ralbenex.windows.x86;

public class HARDWAREINPUT extends tagHARDWAREINPUT {

}
