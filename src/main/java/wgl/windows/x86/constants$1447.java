/*
 * Mixes narrow UTF-8 names, a wide UTF-16 control class name and two RPC_ values wrapped as fixed
 * addresses.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1447 {

    static final MemorySegment MS_NBF$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("MNBF");
    static final MemoryAddress RPC_C_NO_CREDENTIALS$ADDR = MemoryAddress.ofLong(-1);
    /**
     * -4083 sign-extends, so the address is 0xFFFFFFFFFFFFF00D.
     */
    static final MemoryAddress RPC_CONTEXT_HANDLE_DEFAULT_GUARD$ADDR = MemoryAddress.ofLong(-4083);
    /**
     * Wide string: allocateArray writes 2 bytes per char and appends nothing, so the explicit \0
     * ends it. Its 18 chars take 36 bytes.
     */
    static final MemorySegment WC_NETADDRESS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "msctls_netaddress\0".toCharArray());
    static final MemorySegment MS_DEF_PROV_A$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("Microsoft Base Cryptographic Provider v1.0");
}
