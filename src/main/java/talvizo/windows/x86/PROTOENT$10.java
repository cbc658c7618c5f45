package talvizo.windows.x86;

/**
 * Empty subclass exposing protoent under the name PROTOENT$10, adding nothing.
 */
public class PROTOENT$10 extends protoent {

}
