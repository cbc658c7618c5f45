/*
 * Exposes tagSTGMEDIUM under a second name, with no added fields or behavior.
 */
package talvizo.windows.x86;

public class uSTGMEDIUM extends tagSTGMEDIUM {

    public uSTGMEDIUM() {
        super();
    }
}
