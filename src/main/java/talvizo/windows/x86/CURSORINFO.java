/*
 * Alias of tagCURSORINFO that adds no members; the constructor only calls super.
 */
package talvizo.windows.x86;

public class CURSORINFO extends tagCURSORINFO {

    public CURSORINFO() {
        super();
    }
}
