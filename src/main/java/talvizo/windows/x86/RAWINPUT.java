/*
 * RAWINPUT subclasses tagRAWINPUT and only inherits its members.
 */
package talvizo.windows.x86;

public class RAWINPUT extends tagRAWINPUT {
    
}
