/*
 * Alias of _DCB that adds no members; the constructor only calls super.
 */
package talvizo.windows.x86;

public class DCB extends _DCB {

    public DCB() {
        super();
    }
}
