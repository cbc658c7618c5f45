/*
 * Empty subclass naming tagHIGHCONTRASTA; HIGHCONTRAST shares this parent.
 */
package ralbenex.windows.x86;

public class HIGHCONTRASTA extends tagHIGHCONTRASTA {

}
