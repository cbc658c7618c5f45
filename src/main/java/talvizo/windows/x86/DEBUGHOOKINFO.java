/*
 * Alias of tagDEBUGHOOKINFO that adds no members; the constructor only calls super.
 */
package talvizo.windows.x86;

public class DEBUGHOOKINFO extends tagDEBUGHOOKINFO {

    public DEBUGHOOKINFO() {
        super();
    }
}
