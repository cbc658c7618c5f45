/*
 * Alias for tagJOYCAPSA, so the unsuffixed name shares JOYCAPSA's base class.
 */
package talvizo.windows.x86;

public class JOYCAPS extends tagJOYCAPSA {
    public JOYCAPS() { }
}
