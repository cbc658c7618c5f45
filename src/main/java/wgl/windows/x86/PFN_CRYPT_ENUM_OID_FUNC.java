/*
 * Wraps the OID function enumeration callback type both ways: allocate turns a Java implementation
 * into a MemorySegment through RuntimeHelper.upcallStub, and ofAddress wraps a native function
 * address in a lambda that forwards each apply call through a method handle.
 */
package wgl.windows.x86;

/**
 * {@snippet :
 * BOOL (*PFN_CRYPT_ENUM_OID_FUNC)(_In_ DWORD dwEncodingType,_In_ LPCSTR pszFuncName,_In_ LPCSTR pszOID,_In_ DWORD cValue,_In_reads_(cValue) const DWORD[]* rgdwValueType,_In_reads_(cValue) LPCWSTR[]* rgpwszValueName,_In_reads_(cValue) const BYTE *const[]* rgpbValueData,_In_reads_(cValue) DWORD[]* rgcbValueData,_In_opt_ void *pvArg);
 * }
 */
public interface PFN_CRYPT_ENUM_OID_FUNC {

    /**
     * The snippet's _In_reads_(cValue) ties each of the four rg arrays to cValue, but here they
     * are plain addresses, so any element access in an implementation has to be bounded by cValue;
     * pvArg is optional and can be a null address.
     */
    int apply(int dwEncodingType, java.lang.foreign.MemoryAddress pszFuncName, java.lang.foreign.MemoryAddress pszOID, int cValue, java.lang.foreign.MemoryAddress rgdwValueType, java.lang.foreign.MemoryAddress rgpwszValueName, java.lang.foreign.MemoryAddress rgpbValueData, java.lang.foreign.MemoryAddress rgcbValueData, java.lang.foreign.MemoryAddress pvArg);
    static java.lang.foreign.MemorySegment allocate(PFN_CRYPT_ENUM_OID_FUNC fi, java.lang.foreign.MemorySession session) {
        // The descriptor comes from constants$757.
        return RuntimeHelper.upcallStub(PFN_CRYPT_ENUM_OID_FUNC.class, fi, constants$757.PFN_CRYPT_ENUM_OID_FUNC$FUNC, session);
    }
    static PFN_CRYPT_ENUM_OID_FUNC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // addr becomes a zero-length segment attached to scope, used only as the target of the
        // call.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int dwEncodingType, java.lang.foreign.MemoryAddress pszFuncName, java.lang.foreign.MemoryAddress pszOID, int cValue, java.lang.foreign.MemoryAddress rgdwValueType, java.lang.foreign.MemoryAddress rgpwszValueName, java.lang.foreign.MemoryAddress rgpbValueData, java.lang.foreign.MemoryAddress rgcbValueData, java.lang.foreign.MemoryAddress pvArg) -> {
            try {
                // symbol plus the nine native arguments makes ten; dwEncodingType and cValue stay
                // ints, and every pointer is cast to Addressable so the call-site type matches the
                // handle exactly.
                return (int)constants$757.PFN_CRYPT_ENUM_OID_FUNC$MH.invokeExact((java.lang.foreign.Addressable)symbol, dwEncodingType, (java.lang.foreign.Addressable)pszFuncName, (java.lang.foreign.Addressable)pszOID, cValue, (java.lang.foreign.Addressable)rgdwValueType, (java.lang.foreign.Addressable)rgpwszValueName, (java.lang.foreign.Addressable)rgpbValueData, (java.lang.foreign.Addressable)rgcbValueData, (java.lang.foreign.Addressable)pvArg);
            } catch (Throwable ex$) {
                // Any Throwable, including a type mismatch, is wrapped in an AssertionError so
                // apply declares no checked exceptions.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
