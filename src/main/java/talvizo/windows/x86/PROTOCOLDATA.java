package talvizo.windows.x86;

/**
 * Adds no members: PROTOCOLDATA inherits everything from _tagPROTOCOLDATA.
 */
public class PROTOCOLDATA extends _tagPROTOCOLDATA {

}
