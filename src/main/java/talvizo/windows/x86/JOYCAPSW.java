/*
 * Alias for tagJOYCAPSW with an empty public constructor and nothing else.
 */
package talvizo.windows.x86;

public class JOYCAPSW extends tagJOYCAPSW {
    public JOYCAPSW() { }
}
