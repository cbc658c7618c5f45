package talvizo.windows.x86;

/**
 * Declares an empty subclass that inherits all members from tagCSPLATFORM.
 */
public class CSPLATFORM extends tagCSPLATFORM {

}
