package talvizo.windows.x86;

/**
 * Alias of tagLOCALESIGNATURE; it inherits everything and adds nothing.
 */
public class LOCALESIGNATURE extends tagLOCALESIGNATURE {
    public LOCALESIGNATURE() { }
}
