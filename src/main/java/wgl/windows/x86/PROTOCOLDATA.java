/*
 * Alias type for _tagPROTOCOLDATA that inherits everything and declares no members.
 */
package wgl.windows.x86;

public class PROTOCOLDATA extends _tagPROTOCOLDATA {
}
