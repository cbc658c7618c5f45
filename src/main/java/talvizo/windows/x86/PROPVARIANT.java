package talvizo.windows.x86;

/**
 * Adds no members: PROPVARIANT inherits everything from tagPROPVARIANT.
 */
public class PROPVARIANT extends tagPROPVARIANT {

}
