/*
 * Connects a native function pointer with this signature to Java in both directions. allocate
 * wraps a Java implementation in an upcall stub that lives as long as the given session. ofAddress
 * wraps a native address in a lambda that calls it through a downcall handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef DWORD (*POUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK)(HANDLE hProcess, PVOID pvAddress, SIZE_T *pcbReadOrWritten, PVOID pvBuffer)
 * }
 */
public interface POUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK {

    int apply(java.lang.foreign.MemoryAddress hProcess, java.lang.foreign.MemoryAddress pvAddress, java.lang.foreign.MemoryAddress pcbReadOrWritten, java.lang.foreign.MemoryAddress pvBuffer);

    static MemorySegment allocate(POUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(POUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK.class, fi, constants$63.POUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK$FUNC, scope);
    }

    static POUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment holds only the address and the session. It is passed as the call
        // target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress hProcess, java.lang.foreign.MemoryAddress pvAddress, java.lang.foreign.MemoryAddress pcbReadOrWritten, java.lang.foreign.MemoryAddress pvBuffer) -> {
            try {
                return (int)constants$63.POUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK$MH.invokeExact((Addressable)symbol, (Addressable) hProcess, (Addressable) pvAddress, (Addressable) pcbReadOrWritten, (Addressable) pvBuffer);
            } catch (Throwable ex$) {
                // The lambda cannot throw checked exceptions, so any Throwable from the native
                // call is wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
