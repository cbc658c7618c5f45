/*
 * Alias of _DATATYPES_INFO_1W that adds no members; the constructor only calls super.
 */
package talvizo.windows.x86;

public class DATATYPES_INFO_1W extends _DATATYPES_INFO_1W {

    public DATATYPES_INFO_1W() {
        super();
    }
}
