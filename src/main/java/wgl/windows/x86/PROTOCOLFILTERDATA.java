/*
 * Alias type for _tagPROTOCOLFILTERDATA; it inherits everything and declares nothing.
 */
package wgl.windows.x86;

public class PROTOCOLFILTERDATA extends _tagPROTOCOLFILTERDATA {
}
