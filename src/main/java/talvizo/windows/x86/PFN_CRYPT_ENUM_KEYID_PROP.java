/*
 * Bridges an int-returning native callback between Java and native code through allocate and
 * ofAddress; its eight arguments are a hash-blob pointer, a DWORD flag word, a reserved pointer,
 * an argument pointer, a DWORD count and three more pointers.
 */
package talvizo.windows.x86;

/**
 * {@snippet :
 * * (PCRYPT_HASH_BLOB _pKeyIdentifier,DWORD _dwFlags,void* _pvReserved,void* _pvArg,DWORD _cProp,DWORD* _rgdwPropId,void** _rgpvData,DWORD* _rgcbData)i
 * }
 */
public interface PFN_CRYPT_ENUM_KEYID_PROP {

    /**
     * _rgdwPropId, _rgpvData and _rgcbData arrive as bare addresses with no length, so how many
     * elements to read is up to the implementation; nothing in this interface ties them to _cProp.
     */
    int apply(java.lang.foreign.MemoryAddress _pKeyIdentifier, int _dwFlags, java.lang.foreign.MemoryAddress _pvReserved, java.lang.foreign.MemoryAddress _pvArg, int _cProp, java.lang.foreign.MemoryAddress _rgdwPropId, java.lang.foreign.MemoryAddress _rgpvData, java.lang.foreign.MemoryAddress _rgcbData);
    static java.lang.foreign.MemorySegment allocate(PFN_CRYPT_ENUM_KEYID_PROP fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFN_CRYPT_ENUM_KEYID_PROP.class, fi, constants$807.PFN_CRYPT_ENUM_KEYID_PROP$FUNC, session);
    }
    static PFN_CRYPT_ENUM_KEYID_PROP ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __pKeyIdentifier,int __dwFlags,java.lang.foreign.MemoryAddress __pvReserved,java.lang.foreign.MemoryAddress __pvArg,int __cProp,java.lang.foreign.MemoryAddress __rgdwPropId,java.lang.foreign.MemoryAddress __rgpvData,java.lang.foreign.MemoryAddress __rgcbData) -> {
            try {
                // _dwFlags and _cProp pass as plain ints in the second and fifth positions after
                // symbol, and the rest pass as Addressable.
                return (int)constants$807.PFN_CRYPT_ENUM_KEYID_PROP$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)__pKeyIdentifier, __dwFlags, (java.lang.foreign.Addressable)__pvReserved, (java.lang.foreign.Addressable)__pvArg, __cProp, (java.lang.foreign.Addressable)__rgdwPropId, (java.lang.foreign.Addressable)__rgpvData, (java.lang.foreign.Addressable)__rgcbData);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
