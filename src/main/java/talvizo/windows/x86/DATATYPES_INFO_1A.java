/*
 * Alias of _DATATYPES_INFO_1A that adds no members; the constructor only calls super.
 */
package talvizo.windows.x86;

public class DATATYPES_INFO_1A extends _DATATYPES_INFO_1A {

    public DATATYPES_INFO_1A() {
        super();
    }
}
