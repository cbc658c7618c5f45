package talvizo.windows.x86;

/**
 * Upper-case alias of the lower-case linger type; it adds no members.
 */
public class LINGER$6 extends linger {
    public LINGER$6() { }
}
