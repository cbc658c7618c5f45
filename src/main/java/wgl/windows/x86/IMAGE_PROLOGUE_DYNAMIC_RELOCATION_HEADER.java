/*
 * Gives _IMAGE_PROLOGUE_DYNAMIC_RELOCATION_HEADER a name without the leading underscore, adding no
 * members.
 */
package wgl.windows.x86;

public class IMAGE_PROLOGUE_DYNAMIC_RELOCATION_HEADER extends _IMAGE_PROLOGUE_DYNAMIC_RELOCATION_HEADER {
	
}
