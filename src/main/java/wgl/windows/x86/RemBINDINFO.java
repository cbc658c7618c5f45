/*
 * Declares RemBINDINFO as an empty subclass that adds nothing to _tagRemBINDINFO.
 */
package wgl.windows.x86;

public class RemBINDINFO extends _tagRemBINDINFO {
	
}
