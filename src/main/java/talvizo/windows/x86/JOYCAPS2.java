/*
 * Alias for tagJOYCAPS2A, the same base that JOYCAPS2A extends, plus a constructor.
 */
package talvizo.windows.x86;

public class JOYCAPS2 extends tagJOYCAPS2A {
    public JOYCAPS2() { }
}
