/*
 * Alias of tagCURSORSHAPE that adds no members; the constructor only calls super.
 */
package talvizo.windows.x86;

public class CURSORSHAPE extends tagCURSORSHAPE {

    public CURSORSHAPE() {
        super();
    }
}
