/*
 * Alias for tagJOYCAPS2W, adding only a public no-argument constructor to it.
 */
package talvizo.windows.x86;

public class JOYCAPS2W extends tagJOYCAPS2W {
    public JOYCAPS2W() { }
}
