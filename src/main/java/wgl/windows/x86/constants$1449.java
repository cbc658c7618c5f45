/*
 * Ends the provider-name run with a wide/narrow pair for the strong provider and a narrow RSA
 * signature name. The _W segment holds its own \0, while allocateUtf8String appends one to the
 * others.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1449 {

    static final MemorySegment MS_STRONG_PROV_W$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Microsoft Strong Cryptographic Provider\0".toCharArray());
    static final MemorySegment MS_STRONG_PROV$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("Microsoft Strong Cryptographic Provider");
    static final MemorySegment MS_DEF_RSA_SIG_PROV_A$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("Microsoft RSA Signature Cryptographic Provider");
}
