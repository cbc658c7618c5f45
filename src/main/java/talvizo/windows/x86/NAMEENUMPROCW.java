/*
 * Bridges both ways between a Java implementation and a native callback taking an address and a
 * long, returning an int.
 */
package talvizo.windows.x86;

public interface NAMEENUMPROCW {

	int apply(java.lang.foreign.MemoryAddress name, long param);
	static java.lang.foreign.MemorySegment allocate(NAMEENUMPROCW fi, java.lang.foreign.MemorySession session) {
		// The returned stub stays callable from native code only while session lives.
		return RuntimeHelper.upcallStub(NAMEENUMPROCW.class, fi, constants$411.NAMEENUMPROCW$FUNC, session);
	}
	static NAMEENUMPROCW ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
		java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
		return (java.lang.foreign.MemoryAddress name, long param) -> {
			try {
				// Each argument is cast to the handle's exact type, as invokeExact requires; the
				// int comes back as is.
				return (int)constants$411.NAMEENUMPROCW$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable )name, param);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
