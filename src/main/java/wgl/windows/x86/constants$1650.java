/*
 * Continues the context identifiers with 6 and starts parameter and URL identifiers at 1, with one
 * UTF-8 function name between them.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

class constants$1650 {

    static final MemoryAddress CONTEXT_OID_OCSP_RESP$ADDR = MemoryAddress.ofLong(6);
    /**
     * Numbering restarts at 1 in each group, so equal values in different groups, such as this one
     * and URL_OID_CERTIFICATE_ISSUER, mean different things and must not be swapped.
     */
    static final MemoryAddress CRYPT_PARAM_ASYNC_RETRIEVAL_COMPLETION$ADDR = MemoryAddress.ofLong(1);
    static final MemoryAddress CRYPT_PARAM_CANCEL_ASYNC_RETRIEVAL$ADDR = MemoryAddress.ofLong(2);
    static final MemorySegment URL_OID_GET_OBJECT_URL_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("UrlDllGetObjectUrl");
    static final MemoryAddress URL_OID_CERTIFICATE_ISSUER$ADDR = MemoryAddress.ofLong(1);
    static final MemoryAddress URL_OID_CERTIFICATE_CRL_DIST_POINT$ADDR = MemoryAddress.ofLong(2);
}
