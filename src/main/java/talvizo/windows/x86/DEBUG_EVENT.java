/*
 * Alias of _DEBUG_EVENT that adds no members; the constructor only calls super.
 */
package talvizo.windows.x86;

public class DEBUG_EVENT extends _DEBUG_EVENT {

    public DEBUG_EVENT() {
        super();
    }
}
