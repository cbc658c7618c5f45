/*
 * Alias of _DEVICEDUMP_PRIVATE_SUBSECTION that adds nothing; the constructor just delegates.
 */
package talvizo.windows.x86;

public class DEVICEDUMP_PRIVATE_SUBSECTION extends _DEVICEDUMP_PRIVATE_SUBSECTION {

    public DEVICEDUMP_PRIVATE_SUBSECTION() {
        super();
    }
}
