/*
 * Declares RemHBRUSH as an empty subclass of tagRemBRUSH; note the differing base name.
 */
package wgl.windows.x86;

public class RemHBRUSH extends tagRemBRUSH {
	
}
