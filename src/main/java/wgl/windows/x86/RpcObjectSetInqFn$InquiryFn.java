/*
 * Links a native callback that takes three addresses and returns nothing with Java code. allocate
 * exposes a Java implementation to native code through an upcall stub. ofAddress wraps a native
 * function pointer as a Java instance. Both use the signature held in constants$652 and bind their
 * native side to the supplied session.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface RpcObjectSetInqFn$InquiryFn {
    void apply(MemoryAddress _ObjectUuid, MemoryAddress _TypeUuid, MemoryAddress _Status);
    static MemorySegment allocate(RpcObjectSetInqFn$InquiryFn fi, MemorySession session) {
        return RuntimeHelper.upcallStub(RpcObjectSetInqFn$InquiryFn.class, fi, constants$652.RpcObjectSetInqFn$InquiryFn$FUNC, session);
    }
    static RpcObjectSetInqFn$InquiryFn ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only marks the call target and is never dereferenced here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _ObjectUuid, MemoryAddress _TypeUuid, MemoryAddress _Status) -> {
            try {
                // Each argument is cast to Addressable so the call-site type matches the handle
                // exactly, as invokeExact requires.
                constants$652.RpcObjectSetInqFn$InquiryFn$MH.invokeExact((Addressable)symbol, (Addressable)_ObjectUuid, (Addressable)_TypeUuid, (Addressable)_Status);
            } catch (Throwable ex$) {
                // Failures are wrapped in an unchecked AssertionError because apply cannot throw
                // checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
