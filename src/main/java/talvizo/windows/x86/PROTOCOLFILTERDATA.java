package talvizo.windows.x86;

/**
 * Adds no members: PROTOCOLFILTERDATA inherits everything from _tagPROTOCOLFILTERDATA.
 */
public class PROTOCOLFILTERDATA extends _tagPROTOCOLFILTERDATA {

}
