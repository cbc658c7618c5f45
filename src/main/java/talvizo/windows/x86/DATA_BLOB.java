/*
 * Alias of _CRYPTOAPI_BLOB that adds no members; the constructor only calls super.
 */
package talvizo.windows.x86;

public class DATA_BLOB extends _CRYPTOAPI_BLOB {

    public DATA_BLOB() {
        super();
    }
}
