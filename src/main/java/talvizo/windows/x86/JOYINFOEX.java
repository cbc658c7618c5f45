/*
 * Alias for joyinfoex_tag; everything except the constructor is inherited from it.
 */
package talvizo.windows.x86;

public class JOYINFOEX extends joyinfoex_tag {
    public JOYINFOEX() { }
}
