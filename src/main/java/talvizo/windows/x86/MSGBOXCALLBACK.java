/*
 * Turns a Java implementation into a native stub taking one address, or wraps a native function
 * pointer so Java can call it.
 */
package talvizo.windows.x86;

public interface MSGBOXCALLBACK {

	void apply(java.lang.foreign.MemoryAddress lpHelpInfo);
	static java.lang.foreign.MemorySegment allocate(MSGBOXCALLBACK fi, java.lang.foreign.MemorySession session) {
		// The stub is callable by native code only while session stays open.
		return RuntimeHelper.upcallStub(MSGBOXCALLBACK.class, fi, constants$489.MSGBOXCALLBACK$FUNC, session);
	}
	static MSGBOXCALLBACK ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
		java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
		return (java.lang.foreign.MemoryAddress lpHelpInfo) -> {
			try {
				// invokeExact needs these exact static types; any failure resurfaces as
				// AssertionError.
				constants$489.MSGBOXCALLBACK$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable )lpHelpInfo);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
