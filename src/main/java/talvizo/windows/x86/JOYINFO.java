/*
 * Alias for joyinfo_tag under an upper-case name, adding only a constructor.
 */
package talvizo.windows.x86;

public class JOYINFO extends joyinfo_tag {
    public JOYINFO() { }
}
