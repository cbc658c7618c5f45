/*
 * Gives _IMAGE_IMPORT_CONTROL_TRANSFER_DYNAMIC_RELOCATION a name without the leading underscore,
 * adding no members.
 */
package wgl.windows.x86;

public class IMAGE_IMPORT_CONTROL_TRANSFER_DYNAMIC_RELOCATION extends _IMAGE_IMPORT_CONTROL_TRANSFER_DYNAMIC_RELOCATION {
	
}
