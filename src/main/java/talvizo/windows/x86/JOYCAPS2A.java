/*
 * Alias for tagJOYCAPS2A that declares nothing besides an empty public constructor.
 */
package talvizo.windows.x86;

public class JOYCAPS2A extends tagJOYCAPS2A {
    public JOYCAPS2A() { }
}
