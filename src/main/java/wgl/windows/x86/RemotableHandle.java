/*
 * Declares RemotableHandle as an empty subclass that adds nothing to _RemotableHandle.
 */
package wgl.windows.x86;

public class RemotableHandle extends _RemotableHandle {
	
}
