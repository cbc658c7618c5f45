package talvizo.windows.x86;

/**
 * Adds no members: PROTOCOL_ARGUMENT inherits everything from _tagPROTOCOL_ARGUMENT.
 */
public class PROTOCOL_ARGUMENT extends _tagPROTOCOL_ARGUMENT {

}
