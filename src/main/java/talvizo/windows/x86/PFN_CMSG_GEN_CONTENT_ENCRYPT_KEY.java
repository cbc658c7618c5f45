/*
 * Connects Java and native code for an int-returning callback that takes a struct pointer, a DWORD
 * flag word and a reserved pointer, using allocate for the Java-to-native direction and ofAddress
 * for native-to-Java.
 */
package talvizo.windows.x86;

/**
 * {@snippet :
 * * (PCMSG_CONTENT_ENCRYPT_INFO _pContentEncryptInfo,DWORD _dwFlags,void* _pvReserved)i
 * }
 */
public interface PFN_CMSG_GEN_CONTENT_ENCRYPT_KEY {

    int apply(java.lang.foreign.MemoryAddress _pContentEncryptInfo, int _dwFlags, java.lang.foreign.MemoryAddress _pvReserved);
    /**
     * The returned segment is bound to session, so native code must stop calling it before session
     * is closed.
     */
    static java.lang.foreign.MemorySegment allocate(PFN_CMSG_GEN_CONTENT_ENCRYPT_KEY fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CMSG_GEN_CONTENT_ENCRYPT_KEY.class, fi, constants$762.PFN_CMSG_GEN_CONTENT_ENCRYPT_KEY$FUNC, session);
    }
    static PFN_CMSG_GEN_CONTENT_ENCRYPT_KEY ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so each call through it needs session to still be alive.
        return (java.lang.foreign.MemoryAddress __pContentEncryptInfo,int __dwFlags,java.lang.foreign.MemoryAddress __pvReserved) -> {
            try {
                return (int)constants$762.PFN_CMSG_GEN_CONTENT_ENCRYPT_KEY$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__pContentEncryptInfo, __dwFlags, (java.lang.foreign.Addressable)__pvReserved);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
