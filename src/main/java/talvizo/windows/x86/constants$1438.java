/*
 * Mixes negative sentinels with two short byte strings.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

class constants$1438 {

    static final MemoryAddress CBR_BLOCK$ADDR = MemoryAddress.ofLong(-1);
    /**
     * The literal embeds NULs. allocateUtf8String encodes "M" and three zero chars and then
     * appends its own zero, giving five bytes; a reader that stops at the first zero sees only
     * "M".
     */
    static final MemorySegment ALL_TRANSPORTS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("M\0\0\0");
    static final MemorySegment MS_NBF$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("MNBF");
    static final MemoryAddress RPC_C_NO_CREDENTIALS$ADDR = MemoryAddress.ofLong(-1);
    /**
     * Negative, so it is sign-extended into the high bits.
     */
    static final MemoryAddress RPC_CONTEXT_HANDLE_DEFAULT_GUARD$ADDR = MemoryAddress.ofLong(-4083);
}
