/*
 * Alias of _DATATYPES_INFO_1A, the same base that DATATYPES_INFO_1A uses, with nothing added.
 */
package talvizo.windows.x86;

public class DATATYPES_INFO_1 extends _DATATYPES_INFO_1A {

    public DATATYPES_INFO_1() {
        super();
    }
}
