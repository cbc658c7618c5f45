/*
 * Alias for tagJOYCAPSA; every member comes from the inherited base class.
 */
package talvizo.windows.x86;

public class JOYCAPSA extends tagJOYCAPSA {
    public JOYCAPSA() { }
}
