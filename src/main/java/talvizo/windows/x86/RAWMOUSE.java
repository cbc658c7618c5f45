/*
 * Names RAWMOUSE as a memberless subclass of tagRAWMOUSE.
 */
package talvizo.windows.x86;

public class RAWMOUSE extends tagRAWMOUSE {
    
}
