package talvizo.windows.x86;

/**
 * Adds no members: PROPSPEC inherits everything from tagPROPSPEC.
 */
public class PROPSPEC extends tagPROPSPEC {

}
