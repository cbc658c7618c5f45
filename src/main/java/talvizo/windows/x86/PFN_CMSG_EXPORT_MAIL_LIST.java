/*
 * Converts between the Java and native forms of an int-returning callback that takes three struct
 * pointers, a DWORD flag word and a reserved pointer: allocate publishes a Java implementation as
 * a native entry point, and ofAddress makes a native one callable from Java.
 */
package talvizo.windows.x86;

/**
 * {@snippet :
 * * (PCMSG_CONTENT_ENCRYPT_INFO _pContentEncryptInfo,PCMSG_MAIL_LIST_RECIPIENT_ENCODE_INFO _pMailListEncodeInfo,PCMSG_MAIL_LIST_ENCRYPT_INFO _pMailListEncryptInfo,DWORD _dwFlags,void* _pvReserved)i
 * }
 */
public interface PFN_CMSG_EXPORT_MAIL_LIST {

    int apply(java.lang.foreign.MemoryAddress _pContentEncryptInfo, java.lang.foreign.MemoryAddress _pMailListEncodeInfo, java.lang.foreign.MemoryAddress _pMailListEncryptInfo, int _dwFlags, java.lang.foreign.MemoryAddress _pvReserved);
    static java.lang.foreign.MemorySegment allocate(PFN_CMSG_EXPORT_MAIL_LIST fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CMSG_EXPORT_MAIL_LIST.class, fi, constants$763.PFN_CMSG_EXPORT_MAIL_LIST$FUNC, session);
    }
    static PFN_CMSG_EXPORT_MAIL_LIST ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // A zero length is enough because the address serves only as the call target and is never
        // read; the segment also ties that target to session.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __pContentEncryptInfo,java.lang.foreign.MemoryAddress __pMailListEncodeInfo,java.lang.foreign.MemoryAddress __pMailListEncryptInfo,int __dwFlags,java.lang.foreign.MemoryAddress __pvReserved) -> {
            try {
                return (int)constants$763.PFN_CMSG_EXPORT_MAIL_LIST$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__pContentEncryptInfo, (java.lang.foreign.Addressable)__pMailListEncodeInfo, (java.lang.foreign.Addressable)__pMailListEncryptInfo, __dwFlags, (java.lang.foreign.Addressable)__pvReserved);
            } catch (Throwable ex$) {
               // Any Throwable from the downcall surfaces as this AssertionError with the original
               // as its cause, so callers cannot catch the original type directly.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
