/*
 * Alias of _DECRYPTION_STATUS_BUFFER that adds nothing; the constructor just delegates.
 */
package talvizo.windows.x86;

public class DECRYPTION_STATUS_BUFFER extends _DECRYPTION_STATUS_BUFFER {

    public DECRYPTION_STATUS_BUFFER() {
        super();
    }
}
