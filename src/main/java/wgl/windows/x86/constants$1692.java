package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1692 {

    /**
     * ofLong(-1) yields the all-ones address, so these three fields hold the same value and
     * compare equal to each other.
     */
    static final MemoryAddress COLE_DEFAULT_PRINCIPAL$ADDR = MemoryAddress.ofLong(-1);
    static final MemoryAddress COLE_DEFAULT_AUTHINFO$ADDR = MemoryAddress.ofLong(-1);
    static final MemoryAddress INVALID_P_ROOT_SECURITY_ID$ADDR = MemoryAddress.ofLong(-1);
    /**
     * The space inside URL Context is kept, and the explicit NUL closes the char array.
     */
    static final MemorySegment SZ_URLCONTEXT$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "URL Context\0".toCharArray());
    static final MemorySegment SZ_ASYNC_CALLEE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "AsyncCallee\0".toCharArray());
}
