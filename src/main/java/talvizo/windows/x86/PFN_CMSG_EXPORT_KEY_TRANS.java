/*
 * Bridges a native callback that takes three struct pointers, a DWORD flag word and a reserved
 * pointer and returns an int: allocate exposes a Java implementation to native code as a function
 * pointer, and ofAddress wraps an existing native function pointer so Java code can call it
 * through apply.
 */
package talvizo.windows.x86;

/**
 * {@snippet :
 * * (PCMSG_CONTENT_ENCRYPT_INFO _pContentEncryptInfo,PCMSG_KEY_TRANS_RECIPIENT_ENCODE_INFO _pKeyTransEncodeInfo,PCMSG_KEY_TRANS_ENCRYPT_INFO _pKeyTransEncryptInfo,DWORD _dwFlags,void* _pvReserved)i
 * }
 */
public interface PFN_CMSG_EXPORT_KEY_TRANS {

    int apply(java.lang.foreign.MemoryAddress _pContentEncryptInfo, java.lang.foreign.MemoryAddress _pKeyTransEncodeInfo, java.lang.foreign.MemoryAddress _pKeyTransEncryptInfo, int _dwFlags, java.lang.foreign.MemoryAddress _pvReserved);
    static java.lang.foreign.MemorySegment allocate(PFN_CMSG_EXPORT_KEY_TRANS fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CMSG_EXPORT_KEY_TRANS.class, fi, constants$763.PFN_CMSG_EXPORT_KEY_TRANS$FUNC, session);
    }
    static PFN_CMSG_EXPORT_KEY_TRANS ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __pContentEncryptInfo,java.lang.foreign.MemoryAddress __pKeyTransEncodeInfo,java.lang.foreign.MemoryAddress __pKeyTransEncryptInfo,int __dwFlags,java.lang.foreign.MemoryAddress __pvReserved) -> {
            try {
                // invokeExact matches the handle's type exactly, so every pointer is cast to
                // Addressable and the result is cast to int; dropping a cast makes the call fail
                // with WrongMethodTypeException.
                return (int)constants$763.PFN_CMSG_EXPORT_KEY_TRANS$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__pContentEncryptInfo, (java.lang.foreign.Addressable)__pKeyTransEncodeInfo, (java.lang.foreign.Addressable)__pKeyTransEncryptInfo, __dwFlags, (java.lang.foreign.Addressable)__pvReserved);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
